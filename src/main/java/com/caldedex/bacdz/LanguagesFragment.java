/*
 * Shows a panel of ten subject buttons and, when one is tapped, opens YearsActivity with that
 * subject's download links and display labels. Each subject has two parallel 2×10 tables, one of
 * labels and one of URLs. In both, row 0 holds the exam papers and row 1 the solutions, and the
 * columns run from the 2017 entry at column 0 down to the 2008 entry at column 9. onCreateView
 * inflates the layout and registers the fragment itself as the click listener of every button.
 * onClick maps the pressed view id to one pair of tables and copies all forty cells into named
 * intent extras before starting the activity. The tables are set when the fragment is constructed,
 * and no code here writes to them afterwards.
 */
package com.caldedex.bacdz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Acts as its own View.OnClickListener so that one onClick method serves all ten buttons, which it
 * tells apart only by view id. A new button therefore needs three things: a view in the layout, a
 * lookup and registration in onCreateView, and a matching case in onClick. Without the case, its
 * taps fall through the switch and do nothing.
 */
public class LanguagesFragment extends Fragment implements View.OnClickListener {

/**
 * Display labels for English, indexed [row][column]. Row 0 holds paper labels and row 1 solution
 * labels, each with ten entries from 2017 at column 0 to 2008 at column 9. The column order must
 * match englishUrls cell for cell, because onClick pairs englishNames[r][c] with englishUrls[r][c]
 * only by position. For example, column 3 sends the 2014 label together with the fourth URL of the
 * same row. Unlike the URL tables, this field has package access.
 */
String[][] englishNames = {{"BAC 2017 en lang", "BAC 2016 en lang", 
        "BAC 2015 en lang", "BAC 2014 en lang", 
        "BAC 2013 en lang", "BAC 2012 en lang", 
        "BAC 2011 en lang", "BAC 2010 en lang", 
        "BAC 2009 en lang", "BAC 2008 en lang"}, 
{"Sol BAC 2017 en lang", "Sol BAC 2016 en lang", 
        "Sol BAC 2015 en lang", "Sol BAC 2014 en lang", 
        "Sol BAC 2013 en lang", "Sol BAC 2012 en lang", 
         "Sol BAC 2011 en lang", "Sol BAC 2010 en lang", 
         "Sol BAC 2009 en lang", "Sol BAC 2008 en lang"}};

/**
 * Download links for English, in the same 2×10 shape as englishNames. Row 0 goes into the
 * sujet_url_* extras and row 1 into sol_url_*. Each row needs at least ten entries: onClick reads
 * indexes 0 through 9 directly, so a shorter row throws ArrayIndexOutOfBoundsException at the tap.
 * An eleventh entry would never be sent.
 */
private String[][] englishUrls = {{"https://drive.google.com/uc?export=download&id=1vwhwExCWwjKFhAwxpMRDfIG-H9GVFNTk", "https://drive.google.com/uc?export=download&id=1XKNjyC23Ft5UDsDV_x4P_1tM0KyZ7PI3", "https://drive.google.com/uc?export=download&id=1GyOkfV-G4BjQVMaqa2C8UXQI5OmJpzaM", "https://drive.google.com/uc?export=download&id=1eYjeyvTWsTeZ80ySEkP4MIS5z5lIcGAX", "https://drive.google.com/uc?export=download&id=1dxWhLrVO9WF6XLWkxvPUTWRULxRi57Sg", "https://drive.google.com/uc?export=download&id=1Jp0Ma02RloDwGc-wUn2l9s1lItXa3VjS", "https://drive.google.com/uc?export=download&id=1EhzxyUgSlVC2skTTV5QbKmVJOq8QGdYZ", "https://drive.google.com/uc?export=download&id=1oJlTRsbL6kF3RgMCbHmwK9le5TqtzBkQ", "https://drive.google.com/uc?export=download&id=17b-pHM4U4sG9VEK_mR74_gdohMT4h2Vm", "https://drive.google.com/uc?export=download&id=1B9AfuWbl4G1ragErNCGYEMmB_PJEKsjd"},{"https://drive.google.com/uc?export=download&id=1UwDGZYYja_19tbkAjovUU-rZWjRNxYUN", "https://drive.google.com/uc?export=download&id=1lOoGw9UaCVVcChuwvf7FuXfZbNdBFtYE", "https://drive.google.com/uc?export=download&id=1r-WvmHEM3f_e49W_lRe4oM5IDtu8Y8sR", "https://drive.google.com/uc?export=download&id=1WnC9QNxueAan6ty5aSWbjwIx_8JDti7i", "https://drive.google.com/uc?export=download&id=1IrKVqO7MKRI7ZtpD5AGBN2nD0FzlmUVz", "https://drive.google.com/uc?export=download&id=1kwPYHBXEnrqcxYSDygCtJl851iUBR4XW", "https://drive.google.com/uc?export=download&id=18aQuQB4j9Hch9Mn00CFr05jSUGW8UZhH", "https://drive.google.com/uc?export=download&id=1nxOSpjbbpPHfTPuzCnqW5esgU4VcQCSG", "https://drive.google.com/uc?export=download&id=1vQjKDQQd8wgBNX1CqDMI5_ad_Ym91ajv", "https://drive.google.com/uc?export=download&id=1nUywj29Frn04qPxYvOihNNhAEva981TF"}};

    /**
     * French labels, read only by the fr_languages case. As with every table here, row 0 becomes
     * sujet_name_* and row 1 sol_name_*. The strings are sent exactly as written, so any change in
     * wording reaches the next screen unchanged.
     */
    String[][] frenchNames =   {{"BAC 2017 fr lang", "BAC 2016 fr lang", 
            "BAC 2015 fr lang", "BAC 2014 fr lang", 
            "BAC 2013 fr lang", "BAC 2012 fr lang", 
             "BAC 2011 fr lang", "BAC 2010 fr lang", 
             "BAC 2009 fr lang", "BAC 2008 fr lang"}, 
   {"Sol BAC 2017 fr lang", "Sol BAC 2016 fr lang", 
            "Sol BAC 2015 fr lang", "Sol BAC 2014 fr lang", 
            "Sol BAC 2013 fr lang", "Sol BAC 2012 fr lang", 
             "Sol BAC 2011 fr lang", "Sol BAC 2010 fr lang", 
             "Sol BAC 2009 fr lang", "Sol BAC 2008 fr lang"}};

    /**
     * French links, aligned by position with frenchNames. Replacing a paper for one year means
     * editing the same [row][column] cell here and, if the label changes, in frenchNames. Swapping
     * two URLs within a row would show each year's label next to another year's file.
     */
    private String[][] frenchUrls = 
    {{"https://drive.google.com/uc?export=download&id=1yH59mCHLkBsPjLUqr8_GiH-9okQD6zrS", "https://drive.google.com/uc?export=download&id=11kqYusl-WNHlsUXJfHYq5uTaDw2fFlYX", "https://drive.google.com/uc?export=download&id=1U0Apg-ZAuisOs1AoCq_KrHudQULoksa4", "https://drive.google.com/uc?export=download&id=1fAFUgelhnraidGx-hOxNPXoZ7UROVEqD", "https://drive.google.com/uc?export=download&id=1WSMGp1-Jq7EqbrmlfG86tMBE1G0oMgiE", "https://drive.google.com/uc?export=download&id=133R7MiAQ_VDSbZn1M8Dwk3uIkWpwzqh1", "https://drive.google.com/uc?export=download&id=14Bvhqc5OTOjJo6H0VtNstol90Fjzaa7S", "https://drive.google.com/uc?export=download&id=1nBP6t5gXZkZsdF6rE1HswdjXyXe8P_Yu", "https://drive.google.com/uc?export=download&id=1zkZinGmmDmM22fB9_riDpfzQVJ7Vz0xy", "https://drive.google.com/uc?export=download&id=14SmPeY1ITTmjMeJrfpemnqpF-bfNxWhr"},{"https://drive.google.com/uc?export=download&id=1XP456vNVH2pnxqADn-OTbq-uGgaPhoNm", "https://drive.google.com/uc?export=download&id=1krpPFxpeTGgYtsx8NAp5N9Dg5GpJcNIo", "https://drive.google.com/uc?export=download&id=1dxW8Ij9XL_rwt3irlvGV1y5JL-eIpWQn", "https://drive.google.com/uc?export=download&id=1WMOGYH7-0CyMD_QIH_fLiWoulVa3OSx0", "https://drive.google.com/uc?export=download&id=1GZIfSbhAkeVDU6F7yPsDZbxiqZyffmup", "https://drive.google.com/uc?export=download&id=1_-zk-SkG3fu2LOIELXwf_hPzEApI1KAG", "https://drive.google.com/uc?export=download&id=1FY9mgZAhcU7BvhiOvuILoQcdsZenozfY", "https://drive.google.com/uc?export=download&id=1_WDpewmuVSTspujlQg4PExRmK75zus12", "https://drive.google.com/uc?export=download&id=1NJiaxxbs4sezL7Al1g8S0OeAAxKjpnWK", "https://drive.google.com/uc?export=download&id=18B1o29UOKdJH7o07dOIXcK1Tj5AMvaha"}};

/**
 * Math labels for this stream, read by the math_languages case. The ten columns of each row map to
 * the extra suffixes one to ten in order, so column 0 (2017) becomes sujet_name_one and
 * sol_name_one.
 */
String[][] mathNames = {{"BAC 2017 math li+lang", "BAC 2016 math li+lang", 
        "BAC 2015 math li+lang", "BAC 2014 math li+lang", 
        "BAC 2013 math li+lang", "BAC 2012 math li+lang", 
         "BAC 2011 math li+lang", "BAC 2010 math li+lang", 
         "BAC 2009 math li+lang", "BAC 2008 math li+lang"}, 
{"Sol BAC 2017 math li+lang", "Sol BAC 2016 math li+lang", "Sol BAC 2015 math li+lang", "Sol BAC 2014 math li+lang", "Sol BAC 2013 math li+lang", "Sol BAC 2012 math li+lang", "Sol BAC 2011 math li+lang", "Sol BAC 2010 math li+lang", "Sol BAC 2009 math li+lang", "Sol BAC 2008 math li+lang"}};

/**
 * Math links in the same layout. Row 0, column 9 is the 2008 paper sent as sujet_url_ten, and row
 * 1, column 9 is its solution sent as sol_url_ten. Like all tables here, this is an instance field
 * rebuilt each time the fragment is constructed, not shared through a static.
 */
private String[][] mathUrls = {{"https://drive.google.com/uc?export=download&id=1z3kCbz5xzJE4d2gmeQH7N1VMr-kiTAQZ", "https://drive.google.com/uc?export=download&id=13AU19zYoVDMVWt1pyW8yWmCIs9oVKBAN", "https://drive.google.com/uc?export=download&id=1n0aKQ80QcDKVswjt4m05vWjSXItHQ73d", "https://drive.google.com/uc?export=download&id=1CGR9h-MfF1ZgPmcKSPOK2rwZMExYDXeq", "https://drive.google.com/uc?export=download&id=1PoNAZnQJ4VMzpCamZWXJQp1tbOfel5NG", "https://drive.google.com/uc?export=download&id=1toJIeu5m70tm1hXjr5M_d9Kcw7WYPWYl", "https://drive.google.com/uc?export=download&id=1rBUqLkuSfg3pA4O-Tcjm9wYyqQYTaSQG", "https://drive.google.com/uc?export=download&id=1M3t38FnbKcTqr1of2WQM2nD5XyvdBKc7", "https://drive.google.com/uc?export=download&id=1i-R78QH2xM3xhH6OVWCHdFVkSGCh_zVG", "https://drive.google.com/uc?export=download&id=1qCmDJ4BdmydL44rVOo5Qj7ONk0fbnchX"}, {"https://drive.google.com/uc?export=download&id=1W7KRU0BkY02kvhZn9UWhmgHHL3aOPVmQ", "https://drive.google.com/uc?export=download&id=1QsNKGtl5o6qj42G1yC0-97Pmy7YMX8TE", "https://drive.google.com/uc?export=download&id=1j3IS7d9HWUsVBREKLHx7NOCqNzeOR4s5", "https://drive.google.com/uc?export=download&id=1MME0NWftOqbVrQLTdZ9umilXWa2KRzFd", "https://drive.google.com/uc?export=download&id=1MYHusL1gA9s_PklALqV2ZJI8QWChyzSh", "https://drive.google.com/uc?export=download&id=1Ivd49f3-zLWpHCMIF4YSZQ0-5YidVK99", "https://drive.google.com/uc?export=download&id=1-3gXlvtVhXnYo3ZFdF1_VF6PR3GK1xLc", "https://drive.google.com/uc?export=download&id=1n6eTLZL1b_YWqNzoeAgENZwb-LTJZtK6", "https://drive.google.com/uc?export=download&id=1b-7OV5FU2S4YbOeMeRiXv9giXkfaA4Ue", "https://drive.google.com/uc?export=download&id=1bEsTg94o8KjzSRPIwKLU-np_xJknWbb5"}};

 /**
  * German labels used by the ger_languages case. Row 1 repeats row 0 with a Sol prefix, year for
  * year, which keeps the papers and solutions lists in the same year order.
  */
 String[][] germanNames =  {{"BAC 2017 ger lang", "BAC 2016 ger lang", 
        "BAC 2015 ger lang", "BAC 2014 ger lang", 
        "BAC 2013 ger lang", "BAC 2012 ger lang", 
         "BAC 2011 ger lang", "BAC 2010 ger lang", 
         "BAC 2009 ger lang", "BAC 2008 ger lang"}, 
 {"Sol BAC 2017 ger lang", "Sol BAC 2016 ger lang", 
        "Sol BAC 2015 ger lang", "Sol BAC 2014 ger lang", 
        "Sol BAC 2013 ger lang", "Sol BAC 2012 ger lang", 
         "Sol BAC 2011 ger lang", "Sol BAC 2010 ger lang", 
         "Sol BAC 2009 ger lang", "Sol BAC 2008 ger lang"}};

/**
 * German links aligned with germanNames. onClick never checks the contents, so an empty or
 * malformed string here is passed on as-is in its extra.
 */
private String[][] germanUrls = {{"https://drive.google.com/uc?export=download&id=1iwyQeYI1-a8B1oJvbAzQN3iERuMDERgR", "https://drive.google.com/uc?export=download&id=15dXGpUsKe13VqAl-R_Om1XQinTb8PYtj", "https://drive.google.com/uc?export=download&id=1P4YkqAH94LnBy9D--ko5AnNwP9TuxUJn", "https://drive.google.com/uc?export=download&id=1USDtTVlo175H2h_3hwdYSj4Vnu5ZVhPH", "https://drive.google.com/uc?export=download&id=1G9urhvQhYcGCPa3V3XXK7yNfotiKo5eW", "https://drive.google.com/uc?export=download&id=1O4aI6JLf74seBOmwDxh6NhvJGiTrOauv", "https://drive.google.com/uc?export=download&id=1_sXI_QSzZbttnudekH_WkAZ54rwZHLmi", "https://drive.google.com/uc?export=download&id=1sPTwceoHBvVrZjTCsaVUS5OPSH3aNCEq", "https://drive.google.com/uc?export=download&id=1QfYYYO1u3YpjzSGnMPmnpR7e94EPg4oY", "https://drive.google.com/uc?export=download&id=1HGqvLzH_YVEFQeu5V02LPNwXge1FsEqe"},{"https://drive.google.com/uc?export=download&id=1FPqC5kzCb1rd8XdNVaoP60Hc0djNTTWV", "https://drive.google.com/uc?export=download&id=143OZJ0amY_NWZOtB8o-rCuWVA4cRekUy", "https://drive.google.com/uc?export=download&id=1OAIC_CaB_myGcdk4iDCsLlLBqqak6hp7", "https://drive.google.com/uc?export=download&id=1l6ldD22_SDHQ6SPK3b0eSX5b_L1YOCYj", "https://drive.google.com/uc?export=download&id=1ABnZUy5lpcZGLjiR5zM2KvbiVFwy4WQV", "https://drive.google.com/uc?export=download&id=1NVqV-HUT0E5QvNx7FPstDYxTBBNMkFv2", "https://drive.google.com/uc?export=download&id=1ASNN-N50LH5Ngy10pvDEYOvY7LQ5X3pT", "https://drive.google.com/uc?export=download&id=1Ymns6f_cyN-jJf3nrVY-2dqVoTKNvQwM", "https://drive.google.com/uc?export=download&id=1a0ZOvKaa3zaoSwGnty-lTu0vs398Od7W", "https://drive.google.com/uc?export=download&id=1NGvT-Qre8K6iHO4hSpKvma8lY94NFovx"}};

/**
 * Spanish labels used by the esp_languages case, two rows of ten in the same year order as the
 * other tables.
 */
String[][] spanishNames =  {{"BAC 2017 esp lang", "BAC 2016 esp lang", 
        "BAC 2015 esp lang", "BAC 2014 esp lang", 
        "BAC 2013 esp lang", "BAC 2012 esp lang", 
         "BAC 2011 esp lang", "BAC 2010 esp lang", 
         "BAC 2009 esp lang", "BAC 2008 esp lang"}, 
 {"Sol BAC 2017 esp lang", "Sol BAC 2016 esp lang", 
        "Sol BAC 2015 esp lang", "Sol BAC 2014 esp lang", 
        "Sol BAC 2013 esp lang", "Sol BAC 2012 esp lang", 
         "Sol BAC 2011 esp lang", "Sol BAC 2010 esp lang", 
         "Sol BAC 2009 esp lang", "Sol BAC 2008 esp lang"}};

/**
 * Spanish links aligned with spanishNames. Column c of row 0 is sent as sujet_url with suffix c +
 * 1; for instance, column 4 (2013) becomes sujet_url_five.
 */
private String[][] spanishUrls = {{"https://drive.google.com/uc?export=download&id=1dPPXbE-ecvg7Yr36QzvLdQGgGL1odTAJ", "https://drive.google.com/uc?export=download&id=1U5r8_3mOtnknY2MJc3Ilevmg9V-9WoZ6", "https://drive.google.com/uc?export=download&id=1WB8nBA1UE8LotuKN6uYg_WokyRaPWBia", "https://drive.google.com/uc?export=download&id=1TrRGNBoAZMI41-ArjyA-nz1I8cXOPqQq", "https://drive.google.com/uc?export=download&id=138R4liGTutyEAZOx-NENfL030aHemxVX", "https://drive.google.com/uc?export=download&id=1tK8P942TzloVbjdocdlU2VAY8DWnSPku", "https://drive.google.com/uc?export=download&id=13TmfnQJ6S9SvmCEnl_0cnyrZUL9hDkZ0", "https://drive.google.com/uc?export=download&id=104sH4nFmoeJQrICLvu_VkmWikoVK9W6j", "https://drive.google.com/uc?export=download&id=18TZntbWOWZEjI4ZQEna27wTX26r2JRVR", "https://drive.google.com/uc?export=download&id=1UJ6fDXduIujS_NO6jAd7nhtbr2bjz73T"},{"https://drive.google.com/uc?export=download&id=1t0cjN-u5KQq07Y4OH0MHi-vA5blGrDNa", "https://drive.google.com/uc?export=download&id=160nqQ0jpzbfTqUpejkaomN9gX3Yy6BW2", "https://drive.google.com/uc?export=download&id=1T1ptFLapYFrs2l-RPh-3yqvGrXWy4Frr", "https://drive.google.com/uc?export=download&id=1A9wOf2FkMzNFAyc__ycCb0Esp9f2qQFh", "https://drive.google.com/uc?export=download&id=1yf9s4Las0NPbTBafwOFyFTXwSV5UOmch", "https://drive.google.com/uc?export=download&id=1cmxZ38hQD7Z5EUaWeUm_no4-fZptne73", "https://drive.google.com/uc?export=download&id=1H1_godTKtx43-LMEdUoEh4HSKVOTkdOg", "https://drive.google.com/uc?export=download&id=1oCfz7DeKtuEMERzePMznvqIILUgnPn-y", "https://drive.google.com/uc?export=download&id=1CvSCJrGqIqGM4WX7R4PXJcmroiVzOTP6", "https://drive.google.com/uc?export=download&id=18b-aafyR84pQ7JC37dF2VTd_30vSPpgG"}};

/**
 * Arabic labels used by the ar_languages case. They follow the same paper and solution row split,
 * with 2017 first and 2008 last.
 */
String[][] arabicNames =  {{"BAC 2017 ar lang", "BAC 2016 ar lang", 
        "BAC 2015 ar lang", "BAC 2014 ar lang", 
        "BAC 2013 ar lang", "BAC 2012 ar lang", 
        "BAC 2011 ar lang", "BAC 2010 ar lang", 
        "BAC 2009 ar lang", "BAC 2008 ar lang"}, 
{"Sol BAC 2017 ar lang", "Sol BAC 2016 ar lang", 
        "Sol BAC 2015 ar lang", "Sol BAC 2014 ar lang", 
        "Sol BAC 2013 ar lang", "Sol BAC 2012 ar lang", 
        "Sol BAC 2011 ar lang", "Sol BAC 2010 ar lang", 
        "Sol BAC 2009 ar lang", "Sol BAC 2008 ar lang"}};

/**
 * Arabic links aligned with arabicNames. Row 1 supplies the ten sol_url_* extras in the same year
 * order as row 0.
 */
private String[][] arabicUrls = 
        {{"https://drive.google.com/uc?export=download&id=1pHB4NAUxLXzHjyG6P-Rla3iqDLjfSI1w",  "https://drive.google.com/uc?export=download&id=1FWVZqgoEXgClAi2EAJHx1stCL2ZY4v4d",  "https://drive.google.com/uc?export=download&id=1AyINad3QmUgg6pACPLAkQQGyutRHWPTV",  "https://drive.google.com/uc?export=download&id=1ORknknHPeEM9RuUDKqqOpm0AtYYTcrOO",  "https://drive.google.com/uc?export=download&id=18-wEqSde9IHcVeyAn1VM2n1vBygz3Y2e",  "https://drive.google.com/uc?export=download&id=1QvDp7ko72KYLvvKbUId4dQKw4eoB5ytn",  "https://drive.google.com/uc?export=download&id=1lG1qeH3J-09_Cd1wmVevoKpiIobQj7g2",  "https://drive.google.com/uc?export=download&id=18kPr92nPguf4bWN8PW390-LjjFf4zb5W",  "https://drive.google.com/uc?export=download&id=1D53ObSv9lHUagl85HJ01FbDvsKW2jV0z",  "https://drive.google.com/uc?export=download&id=17lGe8kQP8SPdLOKSW259KUvnnkWyhg4U"}, 
        {"https://drive.google.com/uc?export=download&id=1tYDh_HMdS87o2HwAL3kX7ytbfaZHkkRO",  "https://drive.google.com/uc?export=download&id=1sjBZsqyvwajtqoxQA03co4FPJ36zGfOr",  "https://drive.google.com/uc?export=download&id=1e3d-qdvPYS3G53pPNJta9yLUSrDd_hB0",  "https://drive.google.com/uc?export=download&id=1li8CIjsjta6DvVyUYRfEhw6IIHv0l_vD",  "https://drive.google.com/uc?export=download&id=1Ymf7GMFk1z50Guc-sGtbuZMkfzBUnXpN",  "https://drive.google.com/uc?export=download&id=1GJR8zUr7y7DU8_9gccf4NUqJUyQsBO4U",  "https://drive.google.com/uc?export=download&id=1vICd-L3b2SfhLMr63u2Nfds97EBKTzqm",  "https://drive.google.com/uc?export=download&id=1Eh9KYCk1etRYk1ISdfOHBRSYRPvneZf7",  "https://drive.google.com/uc?export=download&id=16CVsAgqsfa8PX37onsOzvC0cD0ahI5Z2",  "https://drive.google.com/uc?export=download&id=12yrGuJsFXkwOINR9RNpmo6rZELyBk4NH"}};

/**
 * Labels for the Islamic sciences subject, used by the is_languages case. The longer suffix in
 * these strings needs no special handling, because labels are copied into extras whole, whatever
 * their length.
 */
String[][] islamicNames =  {{"BAC 2017 is se+ge+math+tech+lang+li", "BAC 2016 is se+ge+math+tech+lang+li", 
        "BAC 2015 is se+ge+math+tech+lang+li", "BAC 2014 is se+ge+math+tech+lang+li", 
        "BAC 2013 is se+ge+math+tech+lang+li", "BAC 2012 is se+ge+math+tech+lang+li", 
         "BAC 2011 is se+ge+math+tech+lang+li", "BAC 2010 is se+ge+math+tech+lang+li", 
         "BAC 2009 is se+ge+math+tech+lang+li", "BAC 2008 is se+ge+math+tech+lang+li"}, 
 {"Sol BAC 2017 is se+ge+math+tech+lang+li", "Sol BAC 2016 is se+ge+math+tech+lang+li", 
        "Sol BAC 2015 is se+ge+math+tech+lang+li", "Sol BAC 2014 is se+ge+math+tech+lang+li", 
        "Sol BAC 2013 is se+ge+math+tech+lang+li", "Sol BAC 2012 is se+ge+math+tech+lang+li", 
         "Sol BAC 2011 is se+ge+math+tech+lang+li", "Sol BAC 2010 is se+ge+math+tech+lang+li", 
         "Sol BAC 2009 is se+ge+math+tech+lang+li", "Sol BAC 2008 is se+ge+math+tech+lang+li"}};

/**
 * Islamic sciences links aligned with islamicNames, ten per row, with row 0 for papers and row 1
 * for solutions.
 */
private String[][] islamicUrls = {{"https://drive.google.com/uc?export=download&id=1BSivXh-slIjWK6HIEmiMdsEg4ZeMnje8", "https://drive.google.com/uc?export=download&id=1RMelMuoOx7HXgfikvp4Iq68CH4ziHbTr", "https://drive.google.com/uc?export=download&id=1iQYujKhcqEwYO8r4AvsQKgt61nA3kf_4", "https://drive.google.com/uc?export=download&id=1n8fG2g3daUpZ3M_g2Ec7UHIgy8d4MAE6", "https://drive.google.com/uc?export=download&id=12C3ad-nbjI-aSFP8rG2JdXtFrnF_uUZ3", "https://drive.google.com/uc?export=download&id=1U4XZZTCvBROhGVa9H_3s5rDEkSdGuHdY", "https://drive.google.com/uc?export=download&id=1An5vqgfwaKX7CwLnsVpUzJIlnB7mtuPV", "https://drive.google.com/uc?export=download&id=1Y9BbEmeiJm81HsFzlrsl5kw8a_HgFgZp", "https://drive.google.com/uc?export=download&id=1XtR6CsIlL9p1cIzGeZUtKlbwvai0cYaa", "https://drive.google.com/uc?export=download&id=1qYv-JTy_q474HLd1wdJDALdDImK86urU"},{"https://drive.google.com/uc?export=download&id=1ciYtXbdnkLAbMENjgWQJLhA6vvzgnQB7", "https://drive.google.com/uc?export=download&id=1sleLb2ARQl7iJ4D8-F9GXym4E6V0gDsV", "https://drive.google.com/uc?export=download&id=1377bui3Gaimy224U7eFFPPx_twBbDQqS", "https://drive.google.com/uc?export=download&id=1wQC-dRFbw3q7dHq1fQwSkZTWVMdIAzpS", "https://drive.google.com/uc?export=download&id=1ZaVk419BZ8KJ3jV28UPVbsr2oTnzJ4Mn", "https://drive.google.com/uc?export=download&id=1F4FwsWB-oxW_N7BArBpMoB69JLXA7LBg", "https://drive.google.com/uc?export=download&id=1ihEQJZkEbGEvlSyYZbPpzViZpL9Yv9e4", "https://drive.google.com/uc?export=download&id=1HGBUzBUT5MEHS5zpp4luxKAfA8J8GA4X", "https://drive.google.com/uc?export=download&id=1YH3Gono6CyaPmybCCqFe9cKfiH9KYcOH", "https://drive.google.com/uc?export=download&id=1jKv_5rOYa51aB06By1veTn76rfSN0id9"}};

/**
 * History and geography labels used by the hisgeo_languages case. Column 0 is 2017 and column 9 is
 * 2008 in both rows.
 */
String[][] historyGeoNames =  {{"BAC 2017 hisgeo lang", "BAC 2016 hisgeo lang", 
        "BAC 2015 hisgeo lang", "BAC 2014 hisgeo lang", 
        "BAC 2013 hisgeo lang", "BAC 2012 hisgeo lang", 
         "BAC 2011 hisgeo lang", "BAC 2010 hisgeo lang", 
         "BAC 2009 hisgeo lang", "BAC 2008 hisgeo lang"}, 
 {"Sol BAC 2017 hisgeo lang", "Sol BAC 2016 hisgeo lang", 
        "Sol BAC 2015 hisgeo lang", "Sol BAC 2014 hisgeo lang", 
        "Sol BAC 2013 hisgeo lang", "Sol BAC 2012 hisgeo lang", 
         "Sol BAC 2011 hisgeo lang", "Sol BAC 2010 hisgeo lang", 
         "Sol BAC 2009 hisgeo lang", "Sol BAC 2008 hisgeo lang"}};

/**
 * History and geography links aligned with historyGeoNames by [row][column]. They are sent under
 * the same sujet_url_* and sol_url_* keys as every other subject, so the receiver cannot tell
 * which subject a URL came from except through toolbar_module.
 */
private String[][] historyGeoUrls = {{"https://drive.google.com/uc?export=download&id=1Z8bsmkGGvgaBHoG-_vxVHl-DIqGO70RY", "https://drive.google.com/uc?export=download&id=1aMr_14kZrM7lDZwr7XJHx4PG1JKwpvFa", "https://drive.google.com/uc?export=download&id=1lbzPB2M8cAwBMyClrkk8ji4qeZ_ABqTx", "https://drive.google.com/uc?export=download&id=1w2Yqui64fv1GqWq7F1INpXqjlPUZbYpv", "https://drive.google.com/uc?export=download&id=1xx3nJQJFseLy4pVi7DKjnTUW1kALdQMR", "https://drive.google.com/uc?export=download&id=1kOyiKUAZTiY9UYF4EcB8fSAK0WqzCSEy", "https://drive.google.com/uc?export=download&id=1NxelfyxYK2mqtURsC1XnHQiWoUHujGHD", "https://drive.google.com/uc?export=download&id=1zrj_IgKqc15sQqR98gyfDoiZYDDgpTbE", "https://drive.google.com/uc?export=download&id=1PL3fsWBXv8dyyd0jW_vZwSMErWaXJ0M6", "https://drive.google.com/uc?export=download&id=1Ps18ypYHdclhDz5751k8U8-Km6NYLBFT"},{"https://drive.google.com/uc?export=download&id=1T1DE9uIsa26LLH35es8hdzmh_OBo0osW", "https://drive.google.com/uc?export=download&id=1bMhvVUkyJF13vAZMr3ZHIbpFOfiwZylA", "https://drive.google.com/uc?export=download&id=1L-g8E14TegBXqi05iKdFDWCUeCWcCoNk", "https://drive.google.com/uc?export=download&id=1RxzFhR5HVPgDo-SbwyTTaJMe7ukEUgII", "https://drive.google.com/uc?export=download&id=1f1iXVkqP5VQtap12CapgLTHqjb0cMYRb", "https://drive.google.com/uc?export=download&id=14sihVaM1I1e9EfhH-d7TUlDPWeTRZMJB", "https://drive.google.com/uc?export=download&id=1CJOh7ppAY9ovPAe1KIdnWff47Ym8uDXL", "https://drive.google.com/uc?export=download&id=1uot1ufsomAMn-KLY0syVER8tC0duYH73", "https://drive.google.com/uc?export=download&id=1AwYqktnmYmnS3hOrJ6pGO-2urj76o_Ej", "https://drive.google.com/uc?export=download&id=1rYZbpQTZxo3ocV6IOkpa5_CLmOU5wrZ5"}};

/**
 * Tamazight labels used by the amaz_languages case, laid out as two rows of ten like the others.
 */
String[][] amazighNames =  {{"BAC 2017 tamazight se+ge+math+tech+lang+li", "BAC 2016 tamazight se+ge+math+tech+lang+li", "BAC 2015 tamazight se+ge+math+tech+lang+li", "BAC 2014 tamazight se+ge+math+tech+lang+li", "BAC 2013 tamazight se+ge+math+tech+lang+li", "BAC 2012 tamazight se+ge+math+tech+lang+li", "BAC 2011 tamazight se+ge+math+tech+lang+li", "BAC 2010 tamazight se+ge+math+tech+lang+li", "BAC 2009 tamazight se+ge+math+tech+lang+li", "BAC 2008 tamazight se+ge+math+tech+lang+li"}, {"Sol BAC 2017 tamazight se+ge+math+tech+lang+li", "Sol BAC 2016 tamazight se+ge+math+tech+lang+li", "Sol BAC 2015 tamazight se+ge+math+tech+lang+li", "Sol BAC 2014 tamazight se+ge+math+tech+lang+li", "Sol BAC 2013 tamazight se+ge+math+tech+lang+li", "Sol BAC 2012 tamazight se+ge+math+tech+lang+li", "Sol BAC 2011 tamazight se+ge+math+tech+lang+li", "Sol BAC 2010 tamazight se+ge+math+tech+lang+li", "Sol BAC 2009 tamazight se+ge+math+tech+lang+li", "Sol BAC 2008 tamazight se+ge+math+tech+lang+li"}};

/**
 * Tamazight links. Cell [r][c] must be the file for the label in amazighNames[r][c], because
 * onClick pairs them only by shared index.
 */
private String[][] amazighUrls =  {{"https://drive.google.com/uc?export=download&id=1-jafgYssxCbqJ9RUjcesOWf0gFzyC9mg", "https://drive.google.com/uc?export=download&id=1Pr86AWetW90HklK6tFWFlYbFATbkKi9c", "https://drive.google.com/uc?export=download&id=1kEuEltDVaJfOv25g0RiPK4NqKHzFJlfD", "https://drive.google.com/uc?export=download&id=1qnvflqW-JXDqGpJM1Bnelh5bMc6Z612v", "https://drive.google.com/uc?export=download&id=1Fz7pthH4TSIq_IC4_Gh_SwFSeE7ohPRL", "https://drive.google.com/uc?export=download&id=1INBarckJwYgpTxJu357t2nA1lMS7XtrA", "https://drive.google.com/uc?export=download&id=13mSzaPQQHTUnDNtQVXxqundVAR1sQ-Qg", "https://drive.google.com/uc?export=download&id=1ejz3PQbTDjcNRPmhQrPsC-S0B_6B1alS", "https://drive.google.com/uc?export=download&id=19NSj-yLgN09X1i2e8f-tn5XLhARm6MY3", "https://drive.google.com/uc?export=download&id=19Rd501Uc0k4rNZVVBwFQ5H0CukQRekLS"}, {"https://drive.google.com/uc?export=download&id=17jrI-aoX03hlcumFDiZlHFY9iiUjzse9", "https://drive.google.com/uc?export=download&id=1zSRzlZ3aPMMy7tiywzqcD2aLRpDwnX34", "https://drive.google.com/uc?export=download&id=1QdJgYOYWLHguxQJQg5SRnaVWvO4s1DS6", "https://drive.google.com/uc?export=download&id=12onmLLFMPjJMYKeD78fTdb3SUZnu-SUg", "https://drive.google.com/uc?export=download&id=1K02rP49cyGil0Qunfs68dSrjRmHy3uNS", "https://drive.google.com/uc?export=download&id=1-FXZ_pNxTx9TpuMWiogS1aYCNMDHSmtG", "https://drive.google.com/uc?export=download&id=10OZ_km_x7_5rnRi-Uqs-7ASSHuE_Bv5k", "https://drive.google.com/uc?export=download&id=13hM39Jbbk6q7eORQCdayBHCW-leCWMw1", "https://drive.google.com/uc?export=download&id=1Hiikmo4_m5-toge0NLpQ_G-YK7CoZvWK", "https://drive.google.com/uc?export=download&id=1SAtY5C198RVpr0L4Mb3J84XObYRKqiHQ"}};

/**
 * Philosophy labels used by the philo_languages case, in the same two-row, ten-year layout.
 */
String[][] philoNames =  {{"BAC 2017 philo lang", "BAC 2016 philo lang", "BAC 2015 philo lang", "BAC 2014 philo lang", "BAC 2013 philo lang", "BAC 2012 philo lang", "BAC 2011 philo lang", "BAC 2010 philo lang", "BAC 2009 philo lang", "BAC 2008 philo lang"}, {"Sol BAC 2017 philo lang", "Sol BAC 2016 philo lang", "Sol BAC 2015 philo lang", "Sol BAC 2014 philo lang", "Sol BAC 2013 philo lang", "Sol BAC 2012 philo lang", "Sol BAC 2011 philo lang", "Sol BAC 2010 philo lang", "Sol BAC 2009 philo lang", "Sol BAC 2008 philo lang"}};

/**
 * Philosophy links aligned with philoNames. Row 1 feeds the sol_url_* extras from 2017 at column 0
 * down to 2008 at column 9.
 */
private String[][] philoUrls = {{"https://drive.google.com/uc?export=download&id=1Oh4T4Nbm4pfdkol9K1CbzOGa3cXTH6z9", "https://drive.google.com/uc?export=download&id=1ylcPJoxfHDVFTGhtbED14IItnI_xnKbc", "https://drive.google.com/uc?export=download&id=1ZqTZx0PCapVJGuN4V5g0It3rVFMKssbw", "https://drive.google.com/uc?export=download&id=1Nsu-oBOEnZxp2RYXZooMuuuwC0qVbWOg", "https://drive.google.com/uc?export=download&id=1Q2ToTBnZ5LCujImm_xad03DMLZEeA8Kt", "https://drive.google.com/uc?export=download&id=1JrkPR986w-riFc-G7Hdp_qrM1_cMQV6d", "https://drive.google.com/uc?export=download&id=1QsepywJOsL1JUViHPwKY2NWV7oyXKggy", "https://drive.google.com/uc?export=download&id=15NwqT51szQdVBpRnRPmuDpNBJmWMlL6F", "https://drive.google.com/uc?export=download&id=1fqzb2rPP1iL3RK2jLzD7ZPUj1tmttCo9", "https://drive.google.com/uc?export=download&id=12rOJDBM5GY6kbXs-dBhajz2tbAJ1UsHh"},{"https://drive.google.com/uc?export=download&id=1T1DE9uIsa26LLH35es8hdzmh_OBo0osW", "https://drive.google.com/uc?export=download&id=1AZDufrn-k9Ee--yhUa0RymyodNLTidLO", "https://drive.google.com/uc?export=download&id=1ijJh-FWUUbAzUnRH7MvdnyUdSIxSS_Gu", "https://drive.google.com/uc?export=download&id=1bLssn9aFlHsesWvHfS1TIjpc2BE3h73z", "https://drive.google.com/uc?export=download&id=1Cp9zI8yIFEIJyrLIa1bGkycdP4yt6rQL", "https://drive.google.com/uc?export=download&id=1K7YAM2ylIw0gaVmphcgKCFfl4Lv2wV4z", "https://drive.google.com/uc?export=download&id=1PqEBrayB_c9iEndgYsRx9hwA_XeV1g5h", "https://drive.google.com/uc?export=download&id=1el2tIWR1FIp2wGJVknC2lPImr_Nb-UIx", "https://drive.google.com/uc?export=download&id=1tTjc1AIbnJfvkvj_V1eB4KYSr1ndKwaJ", "https://drive.google.com/uc?export=download&id=1uir9VaNskjRkbwdH7bcbue1BmmKnkZhr"}};

	/**
	 * Inflates fragment_languages with attachToRoot false, so inflate returns the new view rather
	 * than the container; the fragment manager attaches the returned view itself. It then looks up
	 * each button and registers this fragment as its listener, so every tap reaches onClick. If
	 * the layout lacks any of the ten ids, findViewById returns null and the matching
	 * setOnClickListener call throws NullPointerException. The ids used here, in the layout and in
	 * onClick must therefore stay in step.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.fragment_languages, container, false);
		

		// Each lookup assigns without a cast, relying on the generic findViewById. If a view with
		// one of these ids is not a Button, the assignment fails with ClassCastException when the
		// view is created.
		Button mathButton = rootView.findViewById(R.id.math_languages);
        Button frButton = rootView.findViewById(R.id.fr_languages);
        Button enButton = rootView.findViewById(R.id.en_languages);
        Button espButton = rootView.findViewById(R.id.esp_languages);
        Button gerButton = rootView.findViewById(R.id.ger_languages);
        Button arButton = rootView.findViewById(R.id.ar_languages);
        Button isButton = rootView.findViewById(R.id.is_languages);
        Button philoButton = rootView.findViewById(R.id.philo_languages);
        Button hisgeoButton = rootView.findViewById(R.id.hisgeo_languages);
        Button amazButton = rootView.findViewById(R.id.amaz_languages);

				// Every button shares this one listener instance and no per-button state is kept.
				// onClick receives the pressed button as v and decides what to open from its id
				// alone.
				mathButton.setOnClickListener(this);
                frButton.setOnClickListener(this);
                enButton.setOnClickListener(this);
                espButton.setOnClickListener(this);
                gerButton.setOnClickListener(this);
                arButton.setOnClickListener(this);
                isButton.setOnClickListener(this);
                philoButton.setOnClickListener(this);
                hisgeoButton.setOnClickListener(this);
                // Registration only needs to finish before the user can tap, which holds because
                // the view is not shown until it is returned below.
                amazButton.setOnClickListener(this);
		

		// The returned view becomes the fragment's view. The buttons hold this fragment as their
		// listener for as long as that view exists.
		return rootView;
	}

	/**
	 * Builds one explicit intent per tap. It picks the subject by v.getId(), copies two toolbar
	 * strings and forty table cells into extras, then starts YearsActivity, so each intent carries
	 * 42 string extras. An id that matches no case leaves the switch with nothing done, since
	 * there is no default branch. Each case ends in break; removing one would fall into the next
	 * case, which reassigns intent and starts a second activity with the next subject's data.
	 */
	@Override
	public void onClick(View v) {
        // Declared without a value. Each case assigns it before use, and the compiler's
        // definite-assignment rule accepts this only because every read of intent sits inside a
        // case after its assignment.
        Intent intent;

		// Case labels must be constant expressions, so this switch compiles only while the R.id
		// fields it names are final.
		switch (v.getId()) {

		// Math case: every cell comes from mathUrls and mathNames. The extras go in four blocks of
		// ten in a fixed order: paper URLs, paper labels, solution URLs, solution labels.
		case R.id.math_languages:
			intent = new Intent(getActivity(), YearsActivity.class);
			// toolbar_stream carries the same Arabic stream label in every case, while
			// toolbar_module changes per subject. Both are plain strings that the receiver has to
			// look up by these exact keys.
			intent.putExtra("toolbar_stream", "لغات اجنبية");
			intent.putExtra("toolbar_module", "رياضيات");
			// The key suffixes one to ten map to columns 0 to 9. Here sujet_url_one gets
			// mathUrls[0][0], the link beside the 2017 label, and sujet_url_ten gets
			// mathUrls[0][9], beside the 2008 label. putExtra with a key already present replaces
			// its value, so a repeated key would silently drop one cell.
			intent.putExtra("sujet_url_one", mathUrls[0][0]);
			intent.putExtra("sujet_url_two",  mathUrls[0][1]);
			intent.putExtra("sujet_url_three", mathUrls[0][2]);
			intent.putExtra("sujet_url_four", mathUrls[0][3]);
			intent.putExtra("sujet_url_five", mathUrls[0][4]);
			intent.putExtra("sujet_url_six", mathUrls[0][5]);
			intent.putExtra("sujet_url_seven", mathUrls[0][6]);
			intent.putExtra("sujet_url_eight", mathUrls[0][7]);
			intent.putExtra("sujet_url_nine", mathUrls[0][8]);
			intent.putExtra("sujet_url_ten", mathUrls[0][9]);

			// Labels use the same suffix-to-column mapping as the URLs above. For example,
			// sujet_name_four and sujet_url_four both come from column 3, the 2014 entry, so the
			// receiver can pair a label with its link only by matching suffix.
			intent.putExtra("sujet_name_one", mathNames[0][0]);
			intent.putExtra("sujet_name_two",  mathNames[0][1]);
			intent.putExtra("sujet_name_three", mathNames[0][2]);
			intent.putExtra("sujet_name_four", mathNames[0][3]);
			intent.putExtra("sujet_name_five", mathNames[0][4]);
			intent.putExtra("sujet_name_six", mathNames[0][5]);
			intent.putExtra("sujet_name_seven", mathNames[0][6]);
			intent.putExtra("sujet_name_eight", mathNames[0][7]);
			intent.putExtra("sujet_name_nine", mathNames[0][8]);
			intent.putExtra("sujet_name_ten", mathNames[0][9]);
			
            //Solutions

			intent.putExtra("sol_url_one", mathUrls[1][0]);
			// Row 1 supplies the solution links. sol_url_one, just above, took column 0 and this
			// line takes column 1, so the sol_* keys repeat the sujet_* numbering for the
			// solutions.
			intent.putExtra("sol_url_two", mathUrls[1][1]);
			intent.putExtra("sol_url_three", mathUrls[1][2]);
			intent.putExtra("sol_url_four", mathUrls[1][3]);
			intent.putExtra("sol_url_five", mathUrls[1][4]);
			intent.putExtra("sol_url_six", mathUrls[1][5]);
			intent.putExtra("sol_url_seven", mathUrls[1][6]);
			intent.putExtra("sol_url_eight", mathUrls[1][7]);
			intent.putExtra("sol_url_nine", mathUrls[1][8]);
			intent.putExtra("sol_url_ten", mathUrls[1][9]);

			// Solution labels come from mathNames[1], whose entries carry a Sol prefix. So for the
			// same suffix, sol_name and sujet_name name the same year.
			intent.putExtra("sol_name_one", mathNames[1][0]);
			intent.putExtra("sol_name_two", mathNames[1][1]);
			intent.putExtra("sol_name_three", mathNames[1][2]);
			intent.putExtra("sol_name_four", mathNames[1][3]);
			intent.putExtra("sol_name_five", mathNames[1][4]);
			intent.putExtra("sol_name_six", mathNames[1][5]);
			intent.putExtra("sol_name_seven", mathNames[1][6]);
			intent.putExtra("sol_name_eight", mathNames[1][7]);
			intent.putExtra("sol_name_nine", mathNames[1][8]);
			intent.putExtra("sol_name_ten", mathNames[1][9]);
            // Starting the activity is the last step, after all 42 extras are set; an extra added
            // after this call would not reach the started activity. The fragment keeps no
            // reference to the intent, so every tap builds a fresh one.
            startActivity(intent);
			break;

		// French case: the same 42-extra layout as the math case, but toolbar_module carries the
		// French subject label and every cell comes from frenchUrls and frenchNames.
		case R.id.fr_languages:
            intent = new Intent(getActivity(), YearsActivity.class);
            intent.putExtra("toolbar_stream", "لغات اجنبية");
            // The module label differs per case and is the only extra that names the subject; the
            // table cells are sent under the same keys for every subject.
            intent.putExtra("toolbar_module", "اللغةالفرنسية");
            // frenchUrls[0][0] goes under sujet_url_one. Its label, frenchNames[0][0] (the 2017
            // entry), follows below under sujet_name_one.
            intent.putExtra("sujet_url_one", frenchUrls[0][0]);
            intent.putExtra("sujet_url_two",  frenchUrls[0][1]);
            intent.putExtra("sujet_url_three", frenchUrls[0][2]);
            intent.putExtra("sujet_url_four", frenchUrls[0][3]);
            intent.putExtra("sujet_url_five", frenchUrls[0][4]);
            intent.putExtra("sujet_url_six", frenchUrls[0][5]);
            intent.putExtra("sujet_url_seven", frenchUrls[0][6]);
            intent.putExtra("sujet_url_eight", frenchUrls[0][7]);
            intent.putExtra("sujet_url_nine", frenchUrls[0][8]);
            intent.putExtra("sujet_url_ten", frenchUrls[0][9]);

            // Paper labels from row 0 of frenchNames, keyed so that sujet_name_n lines up with
            // sujet_url_n above.
            intent.putExtra("sujet_name_one", frenchNames[0][0]);
            intent.putExtra("sujet_name_two",  frenchNames[0][1]);
            intent.putExtra("sujet_name_three", frenchNames[0][2]);
            intent.putExtra("sujet_name_four", frenchNames[0][3]);
            intent.putExtra("sujet_name_five", frenchNames[0][4]);
            intent.putExtra("sujet_name_six", frenchNames[0][5]);
            intent.putExtra("sujet_name_seven", frenchNames[0][6]);
            intent.putExtra("sujet_name_eight", frenchNames[0][7]);
            intent.putExtra("sujet_name_nine", frenchNames[0][8]);
            intent.putExtra("sujet_name_ten", frenchNames[0][9]);

            //Solutions

            intent.putExtra("sol_url_one", frenchUrls[1][0]);
            // Solution links follow the same rule: frenchUrls[1][c] goes under the sol_url key
            // whose suffix is c + 1, so column 1 becomes sol_url_two.
            intent.putExtra("sol_url_two", frenchUrls[1][1]);
            intent.putExtra("sol_url_three", frenchUrls[1][2]);
            intent.putExtra("sol_url_four", frenchUrls[1][3]);
            intent.putExtra("sol_url_five", frenchUrls[1][4]);
            intent.putExtra("sol_url_six", frenchUrls[1][5]);
            intent.putExtra("sol_url_seven", frenchUrls[1][6]);
            intent.putExtra("sol_url_eight", frenchUrls[1][7]);
            intent.putExtra("sol_url_nine", frenchUrls[1][8]);
            intent.putExtra("sol_url_ten", frenchUrls[1][9]);

            // Solution labels from frenchNames[1]; column 9, the 2008 entry, ends up under
            // sol_name_ten.
            intent.putExtra("sol_name_one", frenchNames[1][0]);
            intent.putExtra("sol_name_two", frenchNames[1][1]);
            intent.putExtra("sol_name_three", frenchNames[1][2]);
            intent.putExtra("sol_name_four", frenchNames[1][3]);
            intent.putExtra("sol_name_five", frenchNames[1][4]);
            intent.putExtra("sol_name_six", frenchNames[1][5]);
            intent.putExtra("sol_name_seven", frenchNames[1][6]);
            intent.putExtra("sol_name_eight", frenchNames[1][7]);
            intent.putExtra("sol_name_nine", frenchNames[1][8]);
            intent.putExtra("sol_name_ten", frenchNames[1][9]);
            // Only one activity starts per tap, because break follows directly.
            startActivity(intent);
			break;

        // English case, built from englishUrls and englishNames in the same order of blocks as the
        // other subjects.
        case R.id.en_languages:
            intent = new Intent(getActivity(), YearsActivity.class);
            intent.putExtra("toolbar_stream", "لغات اجنبية");
            // The module label sent here is the only extra besides toolbar_stream that is not
            // taken from the tables.
            intent.putExtra("toolbar_module", "اللغةالانجليزية");
            // sujet_url_one through sujet_url_ten take englishUrls[0][0] through
            // englishUrls[0][9], newest year first.
            intent.putExtra("sujet_url_one", englishUrls[0][0]);
            intent.putExtra("sujet_url_two",  englishUrls[0][1]);
            intent.putExtra("sujet_url_three", englishUrls[0][2]);
            intent.putExtra("sujet_url_four", englishUrls[0][3]);
            intent.putExtra("sujet_url_five", englishUrls[0][4]);
            intent.putExtra("sujet_url_six", englishUrls[0][5]);
            intent.putExtra("sujet_url_seven", englishUrls[0][6]);
            intent.putExtra("sujet_url_eight", englishUrls[0][7]);
            intent.putExtra("sujet_url_nine", englishUrls[0][8]);
            intent.putExtra("sujet_url_ten", englishUrls[0][9]);

            // English paper labels. sujet_name_five, for instance, takes englishNames[0][4], the
            // 2013 entry, matching sujet_url_five above.
            intent.putExtra("sujet_name_one", englishNames[0][0]);
            intent.putExtra("sujet_name_two",  englishNames[0][1]);
            intent.putExtra("sujet_name_three", englishNames[0][2]);
            intent.putExtra("sujet_name_four", englishNames[0][3]);
            intent.putExtra("sujet_name_five", englishNames[0][4]);
            intent.putExtra("sujet_name_six", englishNames[0][5]);
            intent.putExtra("sujet_name_seven", englishNames[0][6]);
            intent.putExtra("sujet_name_eight", englishNames[0][7]);
            intent.putExtra("sujet_name_nine", englishNames[0][8]);
            intent.putExtra("sujet_name_ten", englishNames[0][9]);

            //Solutions

            intent.putExtra("sol_url_one", englishUrls[1][0]);
            // English solution links from row 1; sol_url_one, set just above, took column 0, and
            // this line continues with column 1.
            intent.putExtra("sol_url_two", englishUrls[1][1]);
            intent.putExtra("sol_url_three", englishUrls[1][2]);
            intent.putExtra("sol_url_four", englishUrls[1][3]);
            intent.putExtra("sol_url_five", englishUrls[1][4]);
            intent.putExtra("sol_url_six", englishUrls[1][5]);
            intent.putExtra("sol_url_seven", englishUrls[1][6]);
            intent.putExtra("sol_url_eight", englishUrls[1][7]);
            intent.putExtra("sol_url_nine", englishUrls[1][8]);
            intent.putExtra("sol_url_ten", englishUrls[1][9]);

            // English solution labels, read from englishNames[1] in the same column order as the
            // links.
            intent.putExtra("sol_name_one", englishNames[1][0]);
            intent.putExtra("sol_name_two", englishNames[1][1]);
            intent.putExtra("sol_name_three", englishNames[1][2]);
            intent.putExtra("sol_name_four", englishNames[1][3]);
            intent.putExtra("sol_name_five", englishNames[1][4]);
            intent.putExtra("sol_name_six", englishNames[1][5]);
            intent.putExtra("sol_name_seven", englishNames[1][6]);
            intent.putExtra("sol_name_eight", englishNames[1][7]);
            intent.putExtra("sol_name_nine", englishNames[1][8]);
            intent.putExtra("sol_name_ten", englishNames[1][9]);
            // Launches the same target class as every other case; only the extras differ between
            // subjects.
            startActivity(intent);
            break;

        // Spanish case, reading spanishUrls and spanishNames.
        case R.id.esp_languages:
            intent = new Intent(getActivity(), YearsActivity.class);
            intent.putExtra("toolbar_stream", "لغات اجنبية");
            // The module label is passed exactly as written, including its inner space; nothing
            // here trims or normalises the labels before sending them.
            intent.putExtra("toolbar_module", "اللغة الاسبانية");
            // Column c of spanishUrls[0] is sent as the sujet_url extra with suffix c + 1, so
            // column 2 (2015) becomes sujet_url_three.
            intent.putExtra("sujet_url_one", spanishUrls[0][0]);
            intent.putExtra("sujet_url_two",  spanishUrls[0][1]);
            intent.putExtra("sujet_url_three", spanishUrls[0][2]);
            intent.putExtra("sujet_url_four", spanishUrls[0][3]);
            intent.putExtra("sujet_url_five", spanishUrls[0][4]);
            intent.putExtra("sujet_url_six", spanishUrls[0][5]);
            intent.putExtra("sujet_url_seven", spanishUrls[0][6]);
            intent.putExtra("sujet_url_eight", spanishUrls[0][7]);
            intent.putExtra("sujet_url_nine", spanishUrls[0][8]);
            intent.putExtra("sujet_url_ten", spanishUrls[0][9]);

            // Spanish paper labels, keyed to match the URL suffixes above one for one.
            intent.putExtra("sujet_name_one", spanishNames[0][0]);
            intent.putExtra("sujet_name_two",  spanishNames[0][1]);
            intent.putExtra("sujet_name_three", spanishNames[0][2]);
            intent.putExtra("sujet_name_four", spanishNames[0][3]);
            intent.putExtra("sujet_name_five", spanishNames[0][4]);
            intent.putExtra("sujet_name_six", spanishNames[0][5]);
            intent.putExtra("sujet_name_seven", spanishNames[0][6]);
            intent.putExtra("sujet_name_eight", spanishNames[0][7]);
            intent.putExtra("sujet_name_nine", spanishNames[0][8]);
            intent.putExtra("sujet_name_ten", spanishNames[0][9]);

            //Solutions

            intent.putExtra("sol_url_one", spanishUrls[1][0]);
            // Spanish solution links continue from sol_url_one, set just above from column 0,
            // through to column 9.
            intent.putExtra("sol_url_two", spanishUrls[1][1]);
            intent.putExtra("sol_url_three", spanishUrls[1][2]);
            intent.putExtra("sol_url_four", spanishUrls[1][3]);
            intent.putExtra("sol_url_five", spanishUrls[1][4]);
            intent.putExtra("sol_url_six", spanishUrls[1][5]);
            intent.putExtra("sol_url_seven", spanishUrls[1][6]);
            intent.putExtra("sol_url_eight", spanishUrls[1][7]);
            intent.putExtra("sol_url_nine", spanishUrls[1][8]);
            intent.putExtra("sol_url_ten", spanishUrls[1][9]);

            // Spanish solution labels from row 1 of spanishNames.
            intent.putExtra("sol_name_one", spanishNames[1][0]);
            intent.putExtra("sol_name_two", spanishNames[1][1]);
            intent.putExtra("sol_name_three", spanishNames[1][2]);
            intent.putExtra("sol_name_four", spanishNames[1][3]);
            intent.putExtra("sol_name_five", spanishNames[1][4]);
            intent.putExtra("sol_name_six", spanishNames[1][5]);
            intent.putExtra("sol_name_seven", spanishNames[1][6]);
            intent.putExtra("sol_name_eight", spanishNames[1][7]);
            intent.putExtra("sol_name_nine", spanishNames[1][8]);
            intent.putExtra("sol_name_ten", spanishNames[1][9]);
            // Hands the filled intent to the framework, which starts YearsActivity.
            startActivity(intent);
            break;

            // German case, using germanUrls and germanNames.
            case R.id.ger_languages:
            intent = new Intent(getActivity(), YearsActivity.class);
            intent.putExtra("toolbar_stream", "لغات اجنبية");
            // The German module label is the only value that sets this intent apart from the
            // others apart from the table contents.
            intent.putExtra("toolbar_module", "اللغة الالمانية");
            // Paper links: germanUrls[0][0] for 2017 through germanUrls[0][9] for 2008, under
            // suffixes one to ten.
            intent.putExtra("sujet_url_one", germanUrls[0][0]);
            intent.putExtra("sujet_url_two",  germanUrls[0][1]);
            intent.putExtra("sujet_url_three", germanUrls[0][2]);
            intent.putExtra("sujet_url_four", germanUrls[0][3]);
            intent.putExtra("sujet_url_five", germanUrls[0][4]);
            intent.putExtra("sujet_url_six", germanUrls[0][5]);
            intent.putExtra("sujet_url_seven", germanUrls[0][6]);
            intent.putExtra("sujet_url_eight", germanUrls[0][7]);
            intent.putExtra("sujet_url_nine", germanUrls[0][8]);
            intent.putExtra("sujet_url_ten", germanUrls[0][9]);

            // German paper labels; sujet_name_two takes germanNames[0][1], the 2016 entry, paired
            // with sujet_url_two.
            intent.putExtra("sujet_name_one", germanNames[0][0]);
            intent.putExtra("sujet_name_two",  germanNames[0][1]);
            intent.putExtra("sujet_name_three", germanNames[0][2]);
            intent.putExtra("sujet_name_four", germanNames[0][3]);
            intent.putExtra("sujet_name_five", germanNames[0][4]);
            intent.putExtra("sujet_name_six", germanNames[0][5]);
            intent.putExtra("sujet_name_seven", germanNames[0][6]);
            intent.putExtra("sujet_name_eight", germanNames[0][7]);
            intent.putExtra("sujet_name_nine", germanNames[0][8]);
            intent.putExtra("sujet_name_ten", germanNames[0][9]);

            //Solutions

            intent.putExtra("sol_url_one", germanUrls[1][0]);
            // German solution links; sol_url_one, set just above, took column 0, and sol_url_two
            // takes column 1.
            intent.putExtra("sol_url_two", germanUrls[1][1]);
            intent.putExtra("sol_url_three", germanUrls[1][2]);
            intent.putExtra("sol_url_four", germanUrls[1][3]);
            intent.putExtra("sol_url_five", germanUrls[1][4]);
            intent.putExtra("sol_url_six", germanUrls[1][5]);
            intent.putExtra("sol_url_seven", germanUrls[1][6]);
            intent.putExtra("sol_url_eight", germanUrls[1][7]);
            intent.putExtra("sol_url_nine", germanUrls[1][8]);
            intent.putExtra("sol_url_ten", germanUrls[1][9]);

            // German solution labels, in the same column order as the solution links.
            intent.putExtra("sol_name_one", germanNames[1][0]);
            intent.putExtra("sol_name_two", germanNames[1][1]);
            intent.putExtra("sol_name_three", germanNames[1][2]);
            intent.putExtra("sol_name_four", germanNames[1][3]);
            intent.putExtra("sol_name_five", germanNames[1][4]);
            intent.putExtra("sol_name_six", germanNames[1][5]);
            intent.putExtra("sol_name_seven", germanNames[1][6]);
            intent.putExtra("sol_name_eight", germanNames[1][7]);
            intent.putExtra("sol_name_nine", germanNames[1][8]);
            intent.putExtra("sol_name_ten", germanNames[1][9]);
            // The intent is complete only here, with all 42 extras set.
            startActivity(intent);
            break;

        // Arabic case, built from arabicUrls and arabicNames.
        case R.id.ar_languages:
            intent = new Intent(getActivity(), YearsActivity.class);
            intent.putExtra("toolbar_stream", "لغات اجنبية");
            // The module label sent for this subject is an Arabic string, like the stream label
            // that every case shares.
            intent.putExtra("toolbar_module", "ادبي عربي");
            // The ten paper links go in year order from 2017 (column 0) to 2008 (column 9).
            intent.putExtra("sujet_url_one", arabicUrls[0][0]);
            intent.putExtra("sujet_url_two",  arabicUrls[0][1]);
            intent.putExtra("sujet_url_three", arabicUrls[0][2]);
            intent.putExtra("sujet_url_four", arabicUrls[0][3]);
            intent.putExtra("sujet_url_five", arabicUrls[0][4]);
            intent.putExtra("sujet_url_six", arabicUrls[0][5]);
            intent.putExtra("sujet_url_seven", arabicUrls[0][6]);
            intent.putExtra("sujet_url_eight", arabicUrls[0][7]);
            intent.putExtra("sujet_url_nine", arabicUrls[0][8]);
            intent.putExtra("sujet_url_ten", arabicUrls[0][9]);

            // Arabic paper labels, paired by suffix with the links above.
            intent.putExtra("sujet_name_one", arabicNames[0][0]);
            intent.putExtra("sujet_name_two",  arabicNames[0][1]);
            intent.putExtra("sujet_name_three", arabicNames[0][2]);
            intent.putExtra("sujet_name_four", arabicNames[0][3]);
            intent.putExtra("sujet_name_five", arabicNames[0][4]);
            intent.putExtra("sujet_name_six", arabicNames[0][5]);
            intent.putExtra("sujet_name_seven", arabicNames[0][6]);
            intent.putExtra("sujet_name_eight", arabicNames[0][7]);
            intent.putExtra("sujet_name_nine", arabicNames[0][8]);
            intent.putExtra("sujet_name_ten", arabicNames[0][9]);

            //Solutions

            intent.putExtra("sol_url_one", arabicUrls[1][0]);
            // Arabic solution links from arabicUrls[1]; sol_url_one, set just above, took column
            // 0.
            intent.putExtra("sol_url_two", arabicUrls[1][1]);
            intent.putExtra("sol_url_three", arabicUrls[1][2]);
            intent.putExtra("sol_url_four", arabicUrls[1][3]);
            intent.putExtra("sol_url_five", arabicUrls[1][4]);
            intent.putExtra("sol_url_six", arabicUrls[1][5]);
            intent.putExtra("sol_url_seven", arabicUrls[1][6]);
            intent.putExtra("sol_url_eight", arabicUrls[1][7]);
            intent.putExtra("sol_url_nine", arabicUrls[1][8]);
            intent.putExtra("sol_url_ten", arabicUrls[1][9]);

            // Arabic solution labels, read from row 1 in the same order.
            intent.putExtra("sol_name_one", arabicNames[1][0]);
            intent.putExtra("sol_name_two", arabicNames[1][1]);
            intent.putExtra("sol_name_three", arabicNames[1][2]);
            intent.putExtra("sol_name_four", arabicNames[1][3]);
            intent.putExtra("sol_name_five", arabicNames[1][4]);
            intent.putExtra("sol_name_six", arabicNames[1][5]);
            intent.putExtra("sol_name_seven", arabicNames[1][6]);
            intent.putExtra("sol_name_eight", arabicNames[1][7]);
            intent.putExtra("sol_name_nine", arabicNames[1][8]);
            intent.putExtra("sol_name_ten", arabicNames[1][9]);
            // Starts YearsActivity with the Arabic tables.
            startActivity(intent);
            break;

		// Islamic sciences case, reading islamicUrls and islamicNames.
		case R.id.is_languages:
            intent = new Intent(getActivity(), YearsActivity.class);
            intent.putExtra("toolbar_stream", "لغات اجنبية");
            // The module label here is what separates this intent from the other subjects'; the
            // tables use the same keys.
            intent.putExtra("toolbar_module", "علوم اسلامية");
            // Paper links, with column c sent under the sujet_url suffix for c + 1.
            intent.putExtra("sujet_url_one", islamicUrls[0][0]);
            intent.putExtra("sujet_url_two",  islamicUrls[0][1]);
            intent.putExtra("sujet_url_three", islamicUrls[0][2]);
            intent.putExtra("sujet_url_four", islamicUrls[0][3]);
            intent.putExtra("sujet_url_five", islamicUrls[0][4]);
            intent.putExtra("sujet_url_six", islamicUrls[0][5]);
            intent.putExtra("sujet_url_seven", islamicUrls[0][6]);
            intent.putExtra("sujet_url_eight", islamicUrls[0][7]);
            intent.putExtra("sujet_url_nine", islamicUrls[0][8]);
            intent.putExtra("sujet_url_ten", islamicUrls[0][9]);

            // Paper labels. Their longer text is sent unchanged, so any display limit has to be
            // handled by the receiver.
            intent.putExtra("sujet_name_one", islamicNames[0][0]);
            intent.putExtra("sujet_name_two",  islamicNames[0][1]);
            intent.putExtra("sujet_name_three", islamicNames[0][2]);
            intent.putExtra("sujet_name_four", islamicNames[0][3]);
            intent.putExtra("sujet_name_five", islamicNames[0][4]);
            intent.putExtra("sujet_name_six", islamicNames[0][5]);
            intent.putExtra("sujet_name_seven", islamicNames[0][6]);
            intent.putExtra("sujet_name_eight", islamicNames[0][7]);
            intent.putExtra("sujet_name_nine", islamicNames[0][8]);
            intent.putExtra("sujet_name_ten", islamicNames[0][9]);

            //Solutions

            intent.putExtra("sol_url_one", islamicUrls[1][0]);
            // Solution links from row 1 of islamicUrls; sol_url_one, set just above, took column
            // 0.
            intent.putExtra("sol_url_two", islamicUrls[1][1]);
            intent.putExtra("sol_url_three", islamicUrls[1][2]);
            intent.putExtra("sol_url_four", islamicUrls[1][3]);
            intent.putExtra("sol_url_five", islamicUrls[1][4]);
            intent.putExtra("sol_url_six", islamicUrls[1][5]);
            intent.putExtra("sol_url_seven", islamicUrls[1][6]);
            intent.putExtra("sol_url_eight", islamicUrls[1][7]);
            intent.putExtra("sol_url_nine", islamicUrls[1][8]);
            intent.putExtra("sol_url_ten", islamicUrls[1][9]);

            // Solution labels from row 1 of islamicNames.
            intent.putExtra("sol_name_one", islamicNames[1][0]);
            intent.putExtra("sol_name_two", islamicNames[1][1]);
            intent.putExtra("sol_name_three", islamicNames[1][2]);
            intent.putExtra("sol_name_four", islamicNames[1][3]);
            intent.putExtra("sol_name_five", islamicNames[1][4]);
            intent.putExtra("sol_name_six", islamicNames[1][5]);
            intent.putExtra("sol_name_seven", islamicNames[1][6]);
            intent.putExtra("sol_name_eight", islamicNames[1][7]);
            intent.putExtra("sol_name_nine", islamicNames[1][8]);
            intent.putExtra("sol_name_ten", islamicNames[1][9]);
            // Starts YearsActivity for the Islamic sciences tables.
            startActivity(intent);
            break;

        // Philosophy case, using philoUrls and philoNames.
        case R.id.philo_languages:
            intent = new Intent(getActivity(), YearsActivity.class);
            intent.putExtra("toolbar_stream", "لغات اجنبية");
            // Philosophy module label; toolbar_stream stays the same as in the other cases.
            intent.putExtra("toolbar_module", "فلسفة");
            // philoUrls[0][0] through [0][9] become sujet_url_one through sujet_url_ten, from 2017
            // down to 2008.
            intent.putExtra("sujet_url_one", philoUrls[0][0]);
            intent.putExtra("sujet_url_two",  philoUrls[0][1]);
            intent.putExtra("sujet_url_three", philoUrls[0][2]);
            intent.putExtra("sujet_url_four", philoUrls[0][3]);
            intent.putExtra("sujet_url_five", philoUrls[0][4]);
            intent.putExtra("sujet_url_six", philoUrls[0][5]);
            intent.putExtra("sujet_url_seven", philoUrls[0][6]);
            intent.putExtra("sujet_url_eight", philoUrls[0][7]);
            intent.putExtra("sujet_url_nine", philoUrls[0][8]);
            intent.putExtra("sujet_url_ten", philoUrls[0][9]);

            // Philosophy paper labels; sujet_name_seven takes column 6, the 2011 entry.
            intent.putExtra("sujet_name_one", philoNames[0][0]);
            intent.putExtra("sujet_name_two",  philoNames[0][1]);
            intent.putExtra("sujet_name_three", philoNames[0][2]);
            intent.putExtra("sujet_name_four", philoNames[0][3]);
            intent.putExtra("sujet_name_five", philoNames[0][4]);
            intent.putExtra("sujet_name_six", philoNames[0][5]);
            intent.putExtra("sujet_name_seven", philoNames[0][6]);
            intent.putExtra("sujet_name_eight", philoNames[0][7]);
            intent.putExtra("sujet_name_nine", philoNames[0][8]);
            intent.putExtra("sujet_name_ten", philoNames[0][9]);

            //Solutions

            intent.putExtra("sol_url_one", philoUrls[1][0]);
            // Philosophy solution links continue from sol_url_one, set just above, with column 1
            // onward.
            intent.putExtra("sol_url_two", philoUrls[1][1]);
            intent.putExtra("sol_url_three", philoUrls[1][2]);
            intent.putExtra("sol_url_four", philoUrls[1][3]);
            intent.putExtra("sol_url_five", philoUrls[1][4]);
            intent.putExtra("sol_url_six", philoUrls[1][5]);
            intent.putExtra("sol_url_seven", philoUrls[1][6]);
            intent.putExtra("sol_url_eight", philoUrls[1][7]);
            intent.putExtra("sol_url_nine", philoUrls[1][8]);
            intent.putExtra("sol_url_ten", philoUrls[1][9]);

            // Philosophy solution labels in matching column order.
            intent.putExtra("sol_name_one", philoNames[1][0]);
            intent.putExtra("sol_name_two", philoNames[1][1]);
            intent.putExtra("sol_name_three", philoNames[1][2]);
            intent.putExtra("sol_name_four", philoNames[1][3]);
            intent.putExtra("sol_name_five", philoNames[1][4]);
            intent.putExtra("sol_name_six", philoNames[1][5]);
            intent.putExtra("sol_name_seven", philoNames[1][6]);
            intent.putExtra("sol_name_eight", philoNames[1][7]);
            intent.putExtra("sol_name_nine", philoNames[1][8]);
            intent.putExtra("sol_name_ten", philoNames[1][9]);
            // Starts YearsActivity with the philosophy tables.
            startActivity(intent);
            break;

        // History and geography case, reading historyGeoUrls and historyGeoNames.
        case R.id.hisgeo_languages:
            intent = new Intent(getActivity(), YearsActivity.class);
            intent.putExtra("toolbar_stream", "لغات اجنبية");
            // The module label here contains spaces and is sent unchanged.
            intent.putExtra("toolbar_module", "تاريخ و جغرافيا");
            // Paper links for 2017 to 2008 under sujet_url_one to sujet_url_ten.
            intent.putExtra("sujet_url_one", historyGeoUrls[0][0]);
            intent.putExtra("sujet_url_two",  historyGeoUrls[0][1]);
            intent.putExtra("sujet_url_three", historyGeoUrls[0][2]);
            intent.putExtra("sujet_url_four", historyGeoUrls[0][3]);
            intent.putExtra("sujet_url_five", historyGeoUrls[0][4]);
            intent.putExtra("sujet_url_six", historyGeoUrls[0][5]);
            intent.putExtra("sujet_url_seven", historyGeoUrls[0][6]);
            intent.putExtra("sujet_url_eight", historyGeoUrls[0][7]);
            intent.putExtra("sujet_url_nine", historyGeoUrls[0][8]);
            intent.putExtra("sujet_url_ten", historyGeoUrls[0][9]);

            // History and geography paper labels; sujet_name_eight takes column 7, the 2010 entry.
            intent.putExtra("sujet_name_one", historyGeoNames[0][0]);
            intent.putExtra("sujet_name_two",  historyGeoNames[0][1]);
            intent.putExtra("sujet_name_three", historyGeoNames[0][2]);
            intent.putExtra("sujet_name_four", historyGeoNames[0][3]);
            intent.putExtra("sujet_name_five", historyGeoNames[0][4]);
            intent.putExtra("sujet_name_six", historyGeoNames[0][5]);
            intent.putExtra("sujet_name_seven", historyGeoNames[0][6]);
            intent.putExtra("sujet_name_eight", historyGeoNames[0][7]);
            intent.putExtra("sujet_name_nine", historyGeoNames[0][8]);
            intent.putExtra("sujet_name_ten", historyGeoNames[0][9]);

            //Solutions

            intent.putExtra("sol_url_one", historyGeoUrls[1][0]);
            // History and geography solution links from row 1, continuing from sol_url_one, set
            // just above.
            intent.putExtra("sol_url_two", historyGeoUrls[1][1]);
            intent.putExtra("sol_url_three", historyGeoUrls[1][2]);
            intent.putExtra("sol_url_four", historyGeoUrls[1][3]);
            intent.putExtra("sol_url_five", historyGeoUrls[1][4]);
            intent.putExtra("sol_url_six", historyGeoUrls[1][5]);
            intent.putExtra("sol_url_seven", historyGeoUrls[1][6]);
            intent.putExtra("sol_url_eight", historyGeoUrls[1][7]);
            intent.putExtra("sol_url_nine", historyGeoUrls[1][8]);
            intent.putExtra("sol_url_ten", historyGeoUrls[1][9]);

            // History and geography solution labels, paired with the links by suffix.
            intent.putExtra("sol_name_one", historyGeoNames[1][0]);
            intent.putExtra("sol_name_two", historyGeoNames[1][1]);
            intent.putExtra("sol_name_three", historyGeoNames[1][2]);
            intent.putExtra("sol_name_four", historyGeoNames[1][3]);
            intent.putExtra("sol_name_five", historyGeoNames[1][4]);
            intent.putExtra("sol_name_six", historyGeoNames[1][5]);
            intent.putExtra("sol_name_seven", historyGeoNames[1][6]);
            intent.putExtra("sol_name_eight", historyGeoNames[1][7]);
            intent.putExtra("sol_name_nine", historyGeoNames[1][8]);
            intent.putExtra("sol_name_ten", historyGeoNames[1][9]);
            // Starts YearsActivity with the history and geography tables.
            startActivity(intent);
            break;


        // Tamazight case, the last branch; it reads amazighUrls and amazighNames.
        case R.id.amaz_languages:
            intent = new Intent(getActivity(), YearsActivity.class);
            intent.putExtra("toolbar_stream", "لغات اجنبية");
            // The Tamazight module label, sent with the same stream label as every other case.
            intent.putExtra("toolbar_module", "امازيغية");
            // Paper links: amazighUrls[0][c] under the sujet_url suffix for c + 1.
            intent.putExtra("sujet_url_one", amazighUrls[0][0]);
            intent.putExtra("sujet_url_two",  amazighUrls[0][1]);
            intent.putExtra("sujet_url_three", amazighUrls[0][2]);
            intent.putExtra("sujet_url_four", amazighUrls[0][3]);
            intent.putExtra("sujet_url_five", amazighUrls[0][4]);
            intent.putExtra("sujet_url_six", amazighUrls[0][5]);
            intent.putExtra("sujet_url_seven", amazighUrls[0][6]);
            intent.putExtra("sujet_url_eight", amazighUrls[0][7]);
            intent.putExtra("sujet_url_nine", amazighUrls[0][8]);
            intent.putExtra("sujet_url_ten", amazighUrls[0][9]);

            // Tamazight paper labels; sujet_name_nine takes column 8, the 2009 entry.
            intent.putExtra("sujet_name_one", amazighNames[0][0]);
            intent.putExtra("sujet_name_two",  amazighNames[0][1]);
            intent.putExtra("sujet_name_three", amazighNames[0][2]);
            intent.putExtra("sujet_name_four", amazighNames[0][3]);
            intent.putExtra("sujet_name_five", amazighNames[0][4]);
            intent.putExtra("sujet_name_six", amazighNames[0][5]);
            intent.putExtra("sujet_name_seven", amazighNames[0][6]);
            intent.putExtra("sujet_name_eight", amazighNames[0][7]);
            intent.putExtra("sujet_name_nine", amazighNames[0][8]);
            intent.putExtra("sujet_name_ten", amazighNames[0][9]);

            //Solutions

            intent.putExtra("sol_url_one", amazighUrls[1][0]);
            // Tamazight solution links continue from sol_url_one, set just above, with column 1.
            intent.putExtra("sol_url_two", amazighUrls[1][1]);
            intent.putExtra("sol_url_three", amazighUrls[1][2]);
            intent.putExtra("sol_url_four", amazighUrls[1][3]);
            intent.putExtra("sol_url_five", amazighUrls[1][4]);
            intent.putExtra("sol_url_six", amazighUrls[1][5]);
            intent.putExtra("sol_url_seven", amazighUrls[1][6]);
            intent.putExtra("sol_url_eight", amazighUrls[1][7]);
            intent.putExtra("sol_url_nine", amazighUrls[1][8]);
            intent.putExtra("sol_url_ten", amazighUrls[1][9]);

            // Tamazight solution labels from amazighNames[1], in the same year order.
            intent.putExtra("sol_name_one", amazighNames[1][0]);
            intent.putExtra("sol_name_two", amazighNames[1][1]);
            intent.putExtra("sol_name_three", amazighNames[1][2]);
            intent.putExtra("sol_name_four", amazighNames[1][3]);
            intent.putExtra("sol_name_five", amazighNames[1][4]);
            intent.putExtra("sol_name_six", amazighNames[1][5]);
            intent.putExtra("sol_name_seven", amazighNames[1][6]);
            intent.putExtra("sol_name_eight", amazighNames[1][7]);
            intent.putExtra("sol_name_nine", amazighNames[1][8]);
            intent.putExtra("sol_name_ten", amazighNames[1][9]);
            // Starts YearsActivity for the Tamazight tables.
            startActivity(intent);
            // Ends the last case. An id that matched none of the ten cases also reaches the end of
            // the method, without starting anything.
            break;
		}
	}
}
