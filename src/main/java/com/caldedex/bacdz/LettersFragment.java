/*
 * Shows a screen of eight subject buttons and, when one is tapped, opens YearsActivity with that
 * subject's ten exam papers and ten solutions. onCreateView inflates the layout and registers the
 * fragment itself as the click listener of every button, so every tap on them arrives in the one
 * onClick method. Each subject owns a pair of parallel two-row tables, one of display names and
 * one of download links, where row 0 holds the papers and row 1 the solutions. onClick picks the
 * pair by the tapped view's id and copies both rows into forty string extras plus two toolbar
 * labels, then starts the activity; the tables are only read, never changed.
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
 * Implements View.OnClickListener itself instead of creating one listener object per button, so a
 * single switch on the view id tells the buttons apart. The fragment keeps no state that changes
 * while it runs: the only fields are the name and link tables, which are filled by field
 * initializers each time a LettersFragment instance is constructed, before onCreateView is ever
 * called.
 */
public class LettersFragment extends Fragment implements View.OnClickListener {

    /* Creating fragment view layout and defining buttons (subjects) in the fragment */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would attach it here as well and the later add would
        // fail, since a view can have only one parent. viewGroup may be null when the fragment has
        // no container, which inflate accepts when not attaching.
        View view = inflater.inflate(R.layout.fragment_falsfa, viewGroup, false);

        // Every id looked up here must exist in fragment_falsfa. A missing id makes findViewById
        // return null, and the matching setOnClickListener call below then throws
        // NullPointerException while the view is being created.
        Button math = view.findViewById(R.id.math_falsfa);
        // findViewById is generic, so the cast to Button is inferred from the assignment; if the
        // view with this id in the layout is not a Button (or a subclass), a ClassCastException is
        // thrown here rather than at the listener call.
        Button french = view.findViewById(R.id.fr_falsfa);
        Button english = view.findViewById(R.id.en_falsfa);
        Button arabic = view.findViewById(R.id.ar_falsfa);
        Button islamic = view.findViewById(R.id.is_falsfa);
        Button philosophy = view.findViewById(R.id.philo_falsfa);
        // The variable is histgeo but the id is hisgeo_falsfa; the same id must be used as the
        // case label in onClick, or a tap on this button falls through to the default branch and
        // nothing opens.
        Button histgeo = view.findViewById(R.id.hisgeo_falsfa);
        // This button's id is amaz_falsfa, and onClick answers it with the tamazight tables; no
        // field is named after amaz, so search for the id, not the variable, to find its handler.
        Button amaz = view.findViewById(R.id.amaz_falsfa);

        // Passing this for every button is what sends all eight taps into onClick. A button
        // registered here but missing from the switch does nothing on tap, and a case in the
        // switch whose button is not registered here can never be reached, so the two lists must
        // name the same eight ids.
        math.setOnClickListener(this);
        french.setOnClickListener(this);
        english.setOnClickListener(this);
        arabic.setOnClickListener(this);
        islamic.setOnClickListener(this);
        philosophy.setOnClickListener(this);
        histgeo.setOnClickListener(this);
        // All eight listeners are set before the view is returned, so no button is ever visible to
        // the user without a handler attached.
        amaz.setOnClickListener(this);

        // The inflated view becomes the fragment's root view; each button keeps a reference to
        // this fragment as its listener for as long as that view exists, and a new set of
        // references is made each time onCreateView runs again, for example after the view is
        // destroyed and rebuilt.
        return view;
    }

    /* Using OnClickListener interface to start Intents contaning sujet & sol Urls and
    * Names for respective subjects if a button is clicked.
    */

    String[][] mathNames = {
            {"BAC 2017 math li+lang", "BAC 2016 math li+lang", "BAC 2015 math li+lang",
             "BAC 2014 math li+lang", "BAC 2013 math li+lang", "BAC 2012 math li+lang",
             "BAC 2011 math li+lang", "BAC 2010 math li+lang", "BAC 2009 math li+lang",
             "BAC 2008 math li+lang"},
            {"Sol BAC 2017 math li+lang", "Sol BAC 2016 math li+lang", "Sol BAC 2015 math li+lang",
             "Sol BAC 2014 math li+lang", "Sol BAC 2013 math li+lang", "Sol BAC 2012 math li+lang",
             "Sol BAC 2011 math li+lang", "Sol BAC 2010 math li+lang", "Sol BAC 2009 math li+lang",
             "Sol BAC 2008 math li+lang"}
    };

    /// Creating and storing URL(s) in a multi-dimensional array
    private String[][] mathUrls =
        {{"https://drive.google.com/uc?export=download&id=1z3kCbz5xzJE4d2gmeQH7N1VMr-kiTAQZ",
          "https://drive.google.com/uc?export=download&id=13AU19zYoVDMVWt1pyW8yWmCIs9oVKBAN",
          "https://drive.google.com/uc?export=download&id=1n0aKQ80QcDKVswjt4m05vWjSXItHQ73d",
          "https://drive.google.com/uc?export=download&id=1CGR9h-MfF1ZgPmcKSPOK2rwZMExYDXeq",
          "https://drive.google.com/uc?export=download&id=1PoNAZnQJ4VMzpCamZWXJQp1tbOfel5NG",
          "https://drive.google.com/uc?export=download&id=1toJIeu5m70tm1hXjr5M_d9Kcw7WYPWYl",
          "https://drive.google.com/uc?export=download&id=1rBUqLkuSfg3pA4O-Tcjm9wYyqQYTaSQG",
          "https://drive.google.com/uc?export=download&id=1M3t38FnbKcTqr1of2WQM2nD5XyvdBKc7",
          "https://drive.google.com/uc?export=download&id=1i-R78QH2xM3xhH6OVWCHdFVkSGCh_zVG",
          "https://drive.google.com/uc?export=download&id=1qCmDJ4BdmydL44rVOo5Qj7ONk0fbnchX"},
         {"https://drive.google.com/uc?export=download&id=1W7KRU0BkY02kvhZn9UWhmgHHL3aOPVmQ",
          "https://drive.google.com/uc?export=download&id=1QsNKGtl5o6qj42G1yC0-97Pmy7YMX8TE",
          "https://drive.google.com/uc?export=download&id=1j3IS7d9HWUsVBREKLHx7NOCqNzeOR4s5",
          "https://drive.google.com/uc?export=download&id=1MME0NWftOqbVrQLTdZ9umilXWa2KRzFd",
          "https://drive.google.com/uc?export=download&id=1MYHusL1gA9s_PklALqV2ZJI8QWChyzSh",
          "https://drive.google.com/uc?export=download&id=1Ivd49f3-zLWpHCMIF4YSZQ0-5YidVK99",
          "https://drive.google.com/uc?export=download&id=1-3gXlvtVhXnYo3ZFdF1_VF6PR3GK1xLc",
          "https://drive.google.com/uc?export=download&id=1n6eTLZL1b_YWqNzoeAgENZwb-LTJZtK6",
          "https://drive.google.com/uc?export=download&id=1b-7OV5FU2S4YbOeMeRiXv9giXkfaA4Ue",
          "https://drive.google.com/uc?export=download&id=1bEsTg94o8KjzSRPIwKLU-np_xJknWbb5"}
        };

    /**
     * Every names table here, and mathNames above it, has the same shape: row 0 holds the titles
     * of the exam papers and row 1 the titles of their solutions, each row ten strings long.
     * Within a row, index 0 is the newest year shown and index 9 the oldest, as the strings read
     * from 2017 down to 2008, and onClick sends index 0 under the key ending in "one" and index 9
     * under the key ending in "ten".
     */
    String[][] englishNames = {
           {"BAC 2017 en li", "BAC 2016 en li", "BAC 2015 en li", "BAC 2014 en li", "BAC 2013 en li",
            "BAC 2012 en li", "BAC 2011 en li", "BAC 2010 en li", "BAC 2009 en li",
            "BAC 2008 en li"},
           {"Sol BAC 2017 en li", "Sol BAC 2016 en li", "Sol BAC 2015 en li",
            "Sol BAC 2014 en li", "Sol BAC 2013 en li", "Sol BAC 2012 en li",
            "Sol BAC 2011 en li", "Sol BAC 2010 en li", "Sol BAC 2009 en li",
            "Sol BAC 2008 en li"}
    };

    /**
     * Links are matched to titles only by position: englishUrls[r][i] is the download for
     * englishNames[r][i], for both rows r and all ten i. Nothing checks this pairing, so moving an
     * entry in one table without the same move in the other shows one year's title with another
     * year's file. The same rule holds for every Urls/Names pair, including mathUrls and
     * mathNames.
     */
    private String[][] englishUrls =
        {{"https://drive.google.com/uc?export=download&id=19eLle6gG7_aPQ5zmC7b9FPH2DyoInwH3",
          "https://drive.google.com/uc?export=download&id=17Veb0BnqdyJbNj6n2p4fVeV_yZ593k-O",
          "https://drive.google.com/uc?export=download&id=14gk0nwLcKIH3IWTtYLG7Og8kxbj27QJt",
          "https://drive.google.com/uc?export=download&id=1nItMXaT1GMlXTNMKcHtsieddoXZI42E3",
          "https://drive.google.com/uc?export=download&id=1SAS3aArmQOk7kn6-ZQ-KtWqQhzg3Mi-c",
          "https://drive.google.com/uc?export=download&id=1rYE-EH1KEjvO2mO_bIVh_M54RdOAgbb4",
          "https://drive.google.com/uc?export=download&id=1Ua08NJADxQK4BLZ4wBgodmrpIsW3ycOz",
          "https://drive.google.com/uc?export=download&id=1TDu_Gea0BkWys8tjfry8Yx2J8nSgi3NQ",
          "https://drive.google.com/uc?export=download&id=10PhswQoOpKK3TyBWCBRy363OiLksQHtY",
          "https://drive.google.com/uc?export=download&id=12lkfdoGppFvAVp_LEwyOcJCCvk7kOuOw"},
          {"https://drive.google.com/uc?export=download&id=1jeiEsutTQatN2dFS6Xw9Wvx4s8XkErkg",
           "https://drive.google.com/uc?export=download&id=14V5n1sMcSoc9OtQPvSlksZQgnOv6LhNQ",
           "https://drive.google.com/uc?export=download&id=1a0JEraoZNsmjxdfnZi2UBQmGos7c8uWs",
           "https://drive.google.com/uc?export=download&id=1ijA4MOLXDYiRkKCkJ0uECYXr2_wELcYd",
           "https://drive.google.com/uc?export=download&id=14Lac4FTEXJiCrmELwhq5ZUYDa0vPkgNr",
           "https://drive.google.com/uc?export=download&id=1uwSSImKdXX0AXbIfdRhhIW1FwyA-ou-O",
           "https://drive.google.com/uc?export=download&id=1kXaeW_FftBQJkSaOx3kKQAT9jRclBPAG",
           "https://drive.google.com/uc?export=download&id=1yrRuVrH43OZcTgmC4bDXwm7Hqc7wT8_m",
           "https://drive.google.com/uc?export=download&id=1dIM_O0rAAx8WuS-aUX_jalpwzBvui_N_",
           "https://drive.google.com/uc?export=download&id=17m1GVPdIKp5bxogI3p08TjTxKs2c7c2F"}
        };

    /**
     * onClick reads indexes 0 to 9 of both rows without checking their length. A row with fewer
     * than ten entries does not fail when the fragment is constructed; it throws
     * ArrayIndexOutOfBoundsException only when the French button is tapped, at the first missing
     * index. Entries beyond the tenth would be kept in the array but never sent to the activity.
     */
    String[][] frenchNames = {
            {"BAC 2017 fr li", "BAC 2016 fr li", "BAC 2015 fr li", "BAC 2014 fr li",
             "BAC 2013 fr li", "BAC 2012 fr li", "BAC 2011 fr li", "BAC 2010 fr li",
             "BAC 2009 fr li", "BAC 2008 fr li"},
            {"Sol BAC 2017 fr li", "Sol BAC 2016 fr li", "Sol BAC 2015 fr li", "Sol BAC 2014 fr li",
             "Sol BAC 2013 fr li", "Sol BAC 2012 fr li", "Sol BAC 2011 fr li", "Sol BAC 2010 fr li",
             "Sol BAC 2009 fr li", "Sol BAC 2008 fr li"}
    };

    /**
     * Each link is stored as a complete download address and is copied into the intent unchanged;
     * this class never parses, checks or opens it, so a malformed entry only shows up wherever the
     * receiving activity tries to use it.
     */
    private String[][] frenchUrls =
         {{"https://drive.google.com/uc?export=download&id=1aNBxwwDEuFKvEeACrRdou4akS-v3A8F1",
           "https://drive.google.com/uc?export=download&id=1TpDhVCDe1Q_12C3pkUtyJiBqshvagYin",
           "https://drive.google.com/uc?export=download&id=1z5p3q5U1qinmWBcYbEumc3DI2adAs4qR",
           "https://drive.google.com/uc?export=download&id=1cKghCl2USJ8DEF5o6h9usH2tBw17m25F",
           "https://drive.google.com/uc?export=download&id=1bSamt6IhD12WSAypeAY_1Ppc1s5mMcHq",
           "https://drive.google.com/uc?export=download&id=1lQWSIR6G0_tBdtjApBOR8t3wEt0Mhrsf",
           "https://drive.google.com/uc?export=download&id=18aCmpcJmUaOKpK9GDSa3ml3WPkDqtGA5",
           "https://drive.google.com/uc?export=download&id=1FZsD6UCw6hOtrBGDXa2CrW6MvmWmNDPW",
           "https://drive.google.com/uc?export=download&id=1PZLCvwYjweHAJGu598pTNhzfH5tipUIs",
           "https://drive.google.com/uc?export=download&id=1Ti-33hhgV2ncAk7z-fqPUQEkkqOKdhgo"},
          {"https://drive.google.com/uc?export=download&id=1h3M1H7b6tuZLVORrzCox61rcn1FXaAL0",
           "https://drive.google.com/uc?export=download&id=16a5oTDqz6_mF5Jf1YVyqypsurfuTwisk",
           "https://drive.google.com/uc?export=download&id=1dPz1TvF4S_MMMJv8IOVcAYzWe6I0llSV",
           "https://drive.google.com/uc?export=download&id=13Pph68SxQ8beGX1ArQ8N7XfzNddXd_LE",
           "https://drive.google.com/uc?export=download&id=1swh5GPKU-yaNX5MStNPbfKsDpk_Yufkh",
           "https://drive.google.com/uc?export=download&id=1HO_Cf7FqnjQH5VopDmqXfuiLZ7wXGQUL",
           "https://drive.google.com/uc?export=download&id=1oY-ZHcq7WqqQYwXuOvMvjQzBlNwF91sw",
           "https://drive.google.com/uc?export=download&id=1ZucP43lCjDHyXibgKBm57fQIrFVVk5AS",
           "https://drive.google.com/uc?export=download&id=1vbhquWO-srpTB4H0U1Ab9nh4GgJd_AQq",
           "https://drive.google.com/uc?export=download&id=1zoBwchnWGxVFq4-jicroIErCUdSMfnvx"}
         };

    /**
     * Example of the index-to-key mapping: arabicNames[1][3] is "Sol BAC 2014 ar li", the fourth
     * entry of the solutions row, so onClick sends it under the key sol_name_four together with
     * arabicUrls[1][3] under sol_url_four.
     */
    String[][] arabicNames = {
            {"BAC 2017 ar li", "BAC 2016 ar li", "BAC 2015 ar li", "BAC 2014 ar li",
             "BAC 2013 ar li", "BAC 2012 ar li", "BAC 2011 ar li", "BAC 2010 ar li",
             "BAC 2009 ar li", "BAC 2008 ar li"},
            {"Sol BAC 2017 ar li", "Sol BAC 2016 ar li", "Sol BAC 2015 ar li", "Sol BAC 2014 ar li",
             "Sol BAC 2013 ar li", "Sol BAC 2012 ar li", "Sol BAC 2011 ar li",
             "Sol BAC 2010 ar li", "Sol BAC 2009 ar li", "Sol BAC 2008 ar li"}
    };

    /**
     * Read only by the ar_falsfa case; row 0 supplies the sujet_url keys and row 1 the sol_url
     * keys, in the same index order as arabicNames.
     */
    private String[][] arabicUrls =
        {{"https://drive.google.com/uc?export=download&id=1x1vbMJlHzYZY-iDAMscwk_GU5HgPNa45",
          "https://drive.google.com/uc?export=download&id=1aUtdB9_6Xzw-yMPPl0qgaEOXzyQGYIWL",
          "https://drive.google.com/uc?export=download&id=1FwrokfJmYvgyR-C0mmNQ7kbPne7laYU3",
          "https://drive.google.com/uc?export=download&id=1qo361VfLtQ0hly_UWWCGPvGIvQQ2wqPm",
          "https://drive.google.com/uc?export=download&id=1gDaA0S3Z4HqpaYNdHMPAeQb719hJuVQR",
          "https://drive.google.com/uc?export=download&id=1QsbVE6Yr5a_UYxzo55qTAm-g16pbvvtE",
          "https://drive.google.com/uc?export=download&id=1sMMlMOVgnepBY_JpF1DtINt9-hiBZQJH",
          "https://drive.google.com/uc?export=download&id=1e8lVXq5ce97fvzcF85X0uhDCZ2_VrwYk",
          "https://drive.google.com/uc?export=download&id=1tbOgmRwdzGz3ESAZ_nboeOEGcAGOAyX5",
          "https://drive.google.com/uc?export=download&id=1_ni3a6ZavLaU7cnEUE_50FVMNnumcxGW"},
         {"https://drive.google.com/uc?export=download&id=1XNBgy4anJAL92V2bhqa1Gxgh1Te2SA4O",
          "https://drive.google.com/uc?export=download&id=19g5XVWzK4-Kz0pdy4SxfrAyP_RQ1ItTk",
          "https://drive.google.com/uc?export=download&id=1Szfv9ODDgTDiu7xnN-a8ydnrwDNgaaCY",
          "https://drive.google.com/uc?export=download&id=1IzGINL8FTu0gucVgGe9Q9FamXqWJu2UY",
          "https://drive.google.com/uc?export=download&id=16YEXMkFW13DiAoO4MliC64YhVR5ja4Lb",
          "https://drive.google.com/uc?export=download&id=1xXoyAPpOVGBxZWNztMlW6JjZ5kE2SjO3",
          "https://drive.google.com/uc?export=download&id=1-z5lwUIFL-DqAGvNp_6VtniDjMBgN52W",
          "https://drive.google.com/uc?export=download&id=11RfpyRDCYXwB5-48UM2Ue-4Q14Oo2Nqk",
          "https://drive.google.com/uc?export=download&id=1oXzhX8EQcAAEH3GvecC66B_BvaUDZZtI",
          "https://drive.google.com/uc?export=download&id=1WVhh--XBNep1Q2_SebYQdXuCT-qnI8Uu"}
        };

    /**
     * These titles carry a longer suffix than the other subjects, but they are only display text;
     * onClick handles this table exactly like the others, so the length of a title has no effect
     * on which link is sent.
     */
    String[][] islamicNames = {
            {"BAC 2017 is se+ge+math+tech+lang+li", "BAC 2016 is se+ge+math+tech+lang+li",
             "BAC 2015 is se+ge+math+tech+lang+li", "BAC 2014 is se+ge+math+tech+lang+li",
             "BAC 2013 is se+ge+math+tech+lang+li", "BAC 2012 is se+ge+math+tech+lang+li",
             "BAC 2011 is se+ge+math+tech+lang+li", "BAC 2010 is se+ge+math+tech+lang+li",
             "BAC 2009 is se+ge+math+tech+lang+li", "BAC 2008 is se+ge+math+tech+lang+li"},
            {"Sol BAC 2017 is se+ge+math+tech+lang+li", "Sol BAC 2016 is se+ge+math+tech+lang+li",
             "Sol BAC 2015 is se+ge+math+tech+lang+li", "Sol BAC 2014 is se+ge+math+tech+lang+li",
             "Sol BAC 2013 is se+ge+math+tech+lang+li", "Sol BAC 2012 is se+ge+math+tech+lang+li",
             "Sol BAC 2011 is se+ge+math+tech+lang+li", "Sol BAC 2010 is se+ge+math+tech+lang+li",
             "Sol BAC 2009 is se+ge+math+tech+lang+li", "Sol BAC 2008 is se+ge+math+tech+lang+li"}
    };

    /**
     * Paired by position with islamicNames and read only by the is_falsfa case; the first row of
     * links goes out under the sujet_url keys and the second under the sol_url keys.
     */
    private String[][] islamicUrls =
        {{"https://drive.google.com/uc?export=download&id=1BSivXh-slIjWK6HIEmiMdsEg4ZeMnje8",
          "https://drive.google.com/uc?export=download&id=1RMelMuoOx7HXgfikvp4Iq68CH4ziHbTr",
          "https://drive.google.com/uc?export=download&id=1iQYujKhcqEwYO8r4AvsQKgt61nA3kf_4",
          "https://drive.google.com/uc?export=download&id=1n8fG2g3daUpZ3M_g2Ec7UHIgy8d4MAE6",
          "https://drive.google.com/uc?export=download&id=12C3ad-nbjI-aSFP8rG2JdXtFrnF_uUZ3",
          "https://drive.google.com/uc?export=download&id=1U4XZZTCvBROhGVa9H_3s5rDEkSdGuHdY",
          "https://drive.google.com/uc?export=download&id=1An5vqgfwaKX7CwLnsVpUzJIlnB7mtuPV",
          "https://drive.google.com/uc?export=download&id=1Y9BbEmeiJm81HsFzlrsl5kw8a_HgFgZp",
          "https://drive.google.com/uc?export=download&id=1XtR6CsIlL9p1cIzGeZUtKlbwvai0cYaa",
          "https://drive.google.com/uc?export=download&id=1qYv-JTy_q474HLd1wdJDALdDImK86urU"},
         {"https://drive.google.com/uc?export=download&id=1ciYtXbdnkLAbMENjgWQJLhA6vvzgnQB7",
           "https://drive.google.com/uc?export=download&id=1sleLb2ARQl7iJ4D8-F9GXym4E6V0gDsV",
           "https://drive.google.com/uc?export=download&id=1377bui3Gaimy224U7eFFPPx_twBbDQqS",
           "https://drive.google.com/uc?export=download&id=1wQC-dRFbw3q7dHq1fQwSkZTWVMdIAzpS",
           "https://drive.google.com/uc?export=download&id=1ZaVk419BZ8KJ3jV28UPVbsr2oTnzJ4Mn",
           "https://drive.google.com/uc?export=download&id=1F4FwsWB-oxW_N7BArBpMoB69JLXA7LBg",
           "https://drive.google.com/uc?export=download&id=1ihEQJZkEbGEvlSyYZbPpzViZpL9Yv9e4",
           "https://drive.google.com/uc?export=download&id=1HGBUzBUT5MEHS5zpp4luxKAfA8J8GA4X",
           "https://drive.google.com/uc?export=download&id=1YH3Gono6CyaPmybCCqFe9cKfiH9KYcOH",
           "https://drive.google.com/uc?export=download&id=1jKv_5rOYa51aB06By1veTn76rfSN0id9"}
        };

    /**
     * Used by the button whose id is amaz_falsfa; the table is named after tamazight while the id
     * and the local Button variable use a different spelling, so both names have to be followed to
     * link a button to its data.
     */
    String[][]  tamazightNames = {
            {"BAC 2017 tamazight se+ge+math+tech+lang+li", "BAC 2016 tamazight se+ge+math+tech+lang+li",
             "BAC 2015 tamazight se+ge+math+tech+lang+li", "BAC 2014 tamazight se+ge+math+tech+lang+li",
             "BAC 2013 tamazight se+ge+math+tech+lang+li", "BAC 2012 tamazight se+ge+math+tech+lang+li",
             "BAC 2011 tamazight se+ge+math+tech+lang+li", "BAC 2010 tamazight se+ge+math+tech+lang+li",
             "BAC 2009 tamazight se+ge+math+tech+lang+li", "BAC 2008 tamazight se+ge+math+tech+lang+li"},
            {"Sol BAC 2017 tamazight se+ge+math+tech+lang+li", "Sol BAC 2016 tamazight se+ge+math+tech+lang+li",
             "Sol BAC 2015 tamazight se+ge+math+tech+lang+li", "Sol BAC 2014 tamazight se+ge+math+tech+lang+li",
             "Sol BAC 2013 tamazight se+ge+math+tech+lang+li", "Sol BAC 2012 tamazight se+ge+math+tech+lang+li",
             "Sol BAC 2011 tamazight se+ge+math+tech+lang+li", "Sol BAC 2010 tamazight se+ge+math+tech+lang+li",
             "Sol BAC 2009 tamazight se+ge+math+tech+lang+li", "Sol BAC 2008 tamazight se+ge+math+tech+lang+li"}
    };

    /**
     * Paired by position with tamazightNames; tamazightUrls[0][0] is sent as sujet_url_one beside
     * the title "BAC 2017 tamazight ..." sent as sujet_name_one.
     */
    private String[][] tamazightUrls =
        {{"https://drive.google.com/uc?export=download&id=1-jafgYssxCbqJ9RUjcesOWf0gFzyC9mg",
          "https://drive.google.com/uc?export=download&id=1Pr86AWetW90HklK6tFWFlYbFATbkKi9c",
          "https://drive.google.com/uc?export=download&id=1kEuEltDVaJfOv25g0RiPK4NqKHzFJlfD",
          "https://drive.google.com/uc?export=download&id=1qnvflqW-JXDqGpJM1Bnelh5bMc6Z612v",
          "https://drive.google.com/uc?export=download&id=1Fz7pthH4TSIq_IC4_Gh_SwFSeE7ohPRL",
          "https://drive.google.com/uc?export=download&id=1INBarckJwYgpTxJu357t2nA1lMS7XtrA",
          "https://drive.google.com/uc?export=download&id=13mSzaPQQHTUnDNtQVXxqundVAR1sQ-Qg",
          "https://drive.google.com/uc?export=download&id=1ejz3PQbTDjcNRPmhQrPsC-S0B_6B1alS",
          "https://drive.google.com/uc?export=download&id=19NSj-yLgN09X1i2e8f-tn5XLhARm6MY3",
          "https://drive.google.com/uc?export=download&id=19Rd501Uc0k4rNZVVBwFQ5H0CukQRekLS"},
         {"https://drive.google.com/uc?export=download&id=17jrI-aoX03hlcumFDiZlHFY9iiUjzse9",
          "https://drive.google.com/uc?export=download&id=1zSRzlZ3aPMMy7tiywzqcD2aLRpDwnX34",
          "https://drive.google.com/uc?export=download&id=1QdJgYOYWLHguxQJQg5SRnaVWvO4s1DS6",
          "https://drive.google.com/uc?export=download&id=12onmLLFMPjJMYKeD78fTdb3SUZnu-SUg",
          "https://drive.google.com/uc?export=download&id=1K02rP49cyGil0Qunfs68dSrjRmHy3uNS",
          "https://drive.google.com/uc?export=download&id=1-FXZ_pNxTx9TpuMWiogS1aYCNMDHSmtG",
          "https://drive.google.com/uc?export=download&id=10OZ_km_x7_5rnRi-Uqs-7ASSHuE_Bv5k",
          "https://drive.google.com/uc?export=download&id=13hM39Jbbk6q7eORQCdayBHCW-leCWMw1",
          "https://drive.google.com/uc?export=download&id=1Hiikmo4_m5-toge0NLpQ_G-YK7CoZvWK",
          "https://drive.google.com/uc?export=download&id=1SAtY5C198RVpr0L4Mb3J84XObYRKqiHQ"}
        };

    /**
     * Read only by the philo_falsfa case; like every names table it needs two rows of at least ten
     * titles, or that case throws at the first missing index when the button is tapped.
     */
    String[][] philosophyNames = {
            {"BAC 2017 philo li", "BAC 2016 philo li", "BAC 2015 philo li", "BAC 2014 philo li",
             "BAC 2013 philo li", "BAC 2012 philo li", "BAC 2011 philo li", "BAC 2010 philo li",
             "BAC 2009 philo li", "BAC 2008 philo li"},
            {"Sol BAC 2017 philo li", "Sol BAC 2016 philo li", "Sol BAC 2015 philo li",
             "Sol BAC 2014 philo li", "Sol BAC 2013 philo li", "Sol BAC 2012 philo li",
             "Sol BAC 2011 philo li", "Sol BAC 2010 philo li", "Sol BAC 2009 philo li",
             "Sol BAC 2008 philo li"}
    };

    /**
     * Paired by position with philosophyNames; replacing one year's file means changing the entry
     * at the same row and index here and, if the title changes, in philosophyNames too.
     */
    private String[][] philosophyUrls =
        {{"https://drive.google.com/uc?export=download&id=1IMD6Yd6MQPKXJYHnNnQHeZYPUMHelkRe",
          "https://drive.google.com/uc?export=download&id=161HOmTrQ08nDrt2rBvgpCDZEE9k7GZRU",
          "https://drive.google.com/uc?export=download&id=1JH7btVaed4_nEqnY2yKCLFjQqKHhy2NP",
          "https://drive.google.com/uc?export=download&id=12UyvQMM0iCb5jeKmPdRJHceQmCmt-YQQ",
          "https://drive.google.com/uc?export=download&id=11kUd8yampSOgkbSfENBSLilWQ-E8-fU9",
          "https://drive.google.com/uc?export=download&id=1-bRTUDVUvQ7rlDq34CZgT5YavM1hJffi",
          "https://drive.google.com/uc?export=download&id=1gK8pKru2BtFvTb_RxkAz_dBCdV9OsD8d",
          "https://drive.google.com/uc?export=download&id=1alFX2ZPwcmwvKwtJWMTOllNwOV7edFEk",
          "https://drive.google.com/uc?export=download&id=1ys57RdlEdkQHJHjxlsSOdTPFuavbFbYs",
          "https://drive.google.com/uc?export=download&id=12pXKnf18OIbV2unEcfDLIKXrmprgwVTa"},
         {"https://drive.google.com/uc?export=download&id=10rrhC4l7q0RSj9RHQtEOLPasBoPlEzh5",
          "https://drive.google.com/uc?export=download&id=1kMoUYRx4nJosXNST5xbrqJmoAr8lB-Tn",
          "https://drive.google.com/uc?export=download&id=1fdw4nHe2uUL8vZC1giv8mHIjZXkGzJbJ",
          "https://drive.google.com/uc?export=download&id=1WEhES9RS0sX7C6CrwbHarlJBCgHXovUk",
          "https://drive.google.com/uc?export=download&id=11R7M9QZlrYThQq0QarKw4duuilmzV5WP",
          "https://drive.google.com/uc?export=download&id=1jVf8pFRSIA40V1D97WQerERwcav1hXQe",
          "https://drive.google.com/uc?export=download&id=1XzVeLN87N-CXY0yOgImxTfCspL8ORf-S",
          "https://drive.google.com/uc?export=download&id=1YiDngCMzgmN-oi1_Wr0nWEdALKwer5BQ",
          "https://drive.google.com/uc?export=download&id=13oUtkBGKtYrxlFTg2pH1VA2sj0E3mU1r",
          "https://drive.google.com/uc?export=download&id=1tK3L2TdwEMht1urwFkY_-nUQ0tz1gcGs"}
        };

    /**
     * Read only by the hisgeo_falsfa case, which is the handler for the button held in the local
     * variable histgeo.
     */
    String[][] historyGeoNames = {
            {"BAC 2017 hisgeo li", "BAC 2016 hisgeo li", "BAC 2015 hisgeo li",
             "BAC 2014 hisgeo li", "BAC 2013 hisgeo li", "BAC 2012 hisgeo li",
             "BAC 2011 hisgeo li", "BAC 2010 hisgeo li", "BAC 2009 hisgeo li",
             "BAC 2008 hisgeo li"},
            {"Sol BAC 2017 hisgeo li", "Sol BAC 2016 hisgeo li", "Sol BAC 2015 hisgeo li",
             "Sol BAC 2014 hisgeo li", "Sol BAC 2013 hisgeo li", "Sol BAC 2012 hisgeo li",
             "Sol BAC 2011 hisgeo li", "Sol BAC 2010 hisgeo li", "Sol BAC 2009 hisgeo li",
             "Sol BAC 2008 hisgeo li"}
    };

    /**
     * The last link table; paired by position with historyGeoNames, with row 0 sent under the
     * sujet_url keys and row 1 under the sol_url keys.
     */
    private String[][] historyGeoUrls =
            {{"https://drive.google.com/uc?export=download&id=1mrmWwDUz3bcdr2sbAGYkcESmnsHlw-xj",
              "https://drive.google.com/uc?export=download&id=1ffZV8fY2DH73LUPa-tFSauRly7RitfUc",
              "https://drive.google.com/uc?export=download&id=1aqN2v_1DYy3-V16OLEzgoJ_Bn73atO0F",
              "https://drive.google.com/uc?export=download&id=1BleKnKtVp0Ib30eCefzEu_V2peYS3IKZ",
              "https://drive.google.com/uc?export=download&id=1wWNJNzASDcXRYg04YTwXEQ-qpv9bg43Q",
              "https://drive.google.com/uc?export=download&id=1kBhoIPCWzWVE0Co9NWHOdqSQpfM_m0We",
              "https://drive.google.com/uc?export=download&id=1wb9T8zuOhjuVlGlmA2EhHItZY2FwnSLs",
              "https://drive.google.com/uc?export=download&id=1LbuRyktHRSN3EtIWR91gyta-n2LiqBfE",
              "https://drive.google.com/uc?export=download&id=10_opY3JuGuhooaBcTdOQzLQujbLJUGmc",
              "https://drive.google.com/uc?export=download&id=1XcnH4NtQ8MAV_auvL1Hadlu3CQP9S82f"},
             {"https://drive.google.com/uc?export=download&id=17dpVWhTrl5E7CnMCSBQiLl3QHT1Ock4R",
              "https://drive.google.com/uc?export=download&id=1ANhFCJkbBn3OmmTWx8Ge5lMZrnXBURf5",
              "https://drive.google.com/uc?export=download&id=12QdclAujxf-jgmOxQ4qOyLZo0CNlnfQg",
              "https://drive.google.com/uc?export=download&id=1RziT6wFT3JklbHhNLuSWmfK9c3yhI5-Z",
              "https://drive.google.com/uc?export=download&id=1PFOGc608zU24a9-TspD325WzVyBRpKRH",
              "https://drive.google.com/uc?export=download&id=1JJ9GHTEhiDfraaPyz4R1KWwM9D50U94K",
              "https://drive.google.com/uc?export=download&id=1sEri5hx7TxF8RzfWZzIRj_hfPcGTf5rb",
              "https://drive.google.com/uc?export=download&id=1qYZSUrHGPGD7kC17DkRrjOzpkxFAuyl4",
              "https://drive.google.com/uc?export=download&id=12tC7SQL5pa6d2v5TIa7wMg8g-Mw9crzn",
              "https://drive.google.com/uc?export=download&id=1cKRE7LZEw6ri01d55l4sEBaktDiPwYW5"}
            };

    /**
     * Called for a tap on any of the eight buttons registered in onCreateView. The result is a
     * side effect only: the matching case builds an explicit intent for YearsActivity holding two
     * toolbar labels and forty strings (ten paper links, ten paper titles, ten solution links, ten
     * solution titles), then starts it. Only one case runs per tap, so one tap starts at most one
     * activity.
     */
    @Override
    public void onClick(View v) {

        // Declared once and assigned in each case before it is used; the default branch never
        // reads it, so the compiler's definite-assignment rule is met without an initial value.
        Intent intent;

        // The view id decides which pair of tables is sent. Each case label must be one of the ids
        // registered in onCreateView; an id not listed here reaches the default branch.
        switch (v.getId()) {
            // Math case; reads mathUrls and mathNames. Worked example of the mapping used in every
            // case: index 4 is sent as the "five" keys, so sujet_url_five gets mathUrls[0][4] and
            // sujet_name_five gets mathNames[0][4], which is "BAC 2013 math li+lang".
            case R.id.math_falsfa:
                // An explicit intent naming YearsActivity, built with the host activity as its
                // context; getActivity() returns that host only while the fragment is attached,
                // which holds during a click on its own view.
                intent = new Intent(getActivity(), YearsActivity.class);
                // The stream label is the same literal in all eight cases, so the toolbar text for
                // the stream does not depend on the button; only the module label below changes
                // between cases.
                intent.putExtra("toolbar_stream", "اداب و فلسفة");
                // The module label shown for this subject; the receiving activity gets it as plain
                // text under toolbar_module, so changing the wording here changes only what is
                // displayed.
                intent.putExtra("toolbar_module", "رياضيات");
                // The ten paper links come from row 0 in index order, and the key suffix spells
                // the index plus one as an English word: index 0 is "one", index 9 is "ten".
                // Extras are stored by key, so writing the same key twice would keep only the
                // later value.
                intent.putExtra("sujet_url_one", mathUrls[0][0]);
                intent.putExtra("sujet_url_two", mathUrls[0][1]);
                intent.putExtra("sujet_url_three", mathUrls[0][2]);
                intent.putExtra("sujet_url_four", mathUrls[0][3]);
                intent.putExtra("sujet_url_five", mathUrls[0][4]);
                intent.putExtra("sujet_url_six", mathUrls[0][5]);
                intent.putExtra("sujet_url_seven", mathUrls[0][6]);
                intent.putExtra("sujet_url_eight", mathUrls[0][7]);
                intent.putExtra("sujet_url_nine", mathUrls[0][8]);
                intent.putExtra("sujet_url_ten", mathUrls[0][9]);
                // Paper titles, also from row 0, use the same suffix as the links above, so
                // sujet_name_one describes the file at sujet_url_one; the activity can only pair
                // them through that shared suffix.
                intent.putExtra("sujet_name_one", mathNames[0][0]);
                intent.putExtra("sujet_name_two", mathNames[0][1]);
                intent.putExtra("sujet_name_three", mathNames[0][2]);
                intent.putExtra("sujet_name_four", mathNames[0][3]);
                intent.putExtra("sujet_name_five", mathNames[0][4]);
                intent.putExtra("sujet_name_six", mathNames[0][5]);
                intent.putExtra("sujet_name_seven", mathNames[0][6]);
                intent.putExtra("sujet_name_eight", mathNames[0][7]);
                intent.putExtra("sujet_name_nine", mathNames[0][8]);
                intent.putExtra("sujet_name_ten", mathNames[0][9]);
                // Solutions come from row 1 of the same table; sol_url_one is the solution link
                // for the paper sent as sujet_url_one because both sit at index 0 of their rows.
                intent.putExtra("sol_url_one", mathUrls[1][0]);
                intent.putExtra("sol_url_two", mathUrls[1][1]);
                intent.putExtra("sol_url_three", mathUrls[1][2]);
                intent.putExtra("sol_url_four", mathUrls[1][3]);
                intent.putExtra("sol_url_five", mathUrls[1][4]);
                intent.putExtra("sol_url_six", mathUrls[1][5]);
                intent.putExtra("sol_url_seven", mathUrls[1][6]);
                intent.putExtra("sol_url_eight", mathUrls[1][7]);
                intent.putExtra("sol_url_nine", mathUrls[1][8]);
                intent.putExtra("sol_url_ten", mathUrls[1][9]);
                // Solution titles from row 1 of mathNames, sent under the sol_name keys with the
                // same suffixes as the solution links.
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
                // Hands the intent to the system; a Fragment can start an activity only while
                // attached to a host, which is the case when its own button is tapped.
                startActivity(intent);
                // Without this break, control would fall into the French case, build a second
                // intent and start a second activity on a single tap.
                break;
            // French case; same forty keys filled from frenchUrls and frenchNames, with only the
            // module label changed.
            case R.id.fr_falsfa:
                intent = new Intent(getActivity(), YearsActivity.class);
                intent.putExtra("toolbar_stream", "اداب و فلسفة");
                intent.putExtra("toolbar_module", "اللغةالفرنسية");
                intent.putExtra("sujet_url_one", frenchUrls[0][0]);
                intent.putExtra("sujet_url_two", frenchUrls[0][1]);
                intent.putExtra("sujet_url_three", frenchUrls[0][2]);
                intent.putExtra("sujet_url_four", frenchUrls[0][3]);
                intent.putExtra("sujet_url_five", frenchUrls[0][4]);
                intent.putExtra("sujet_url_six", frenchUrls[0][5]);
                intent.putExtra("sujet_url_seven", frenchUrls[0][6]);
                intent.putExtra("sujet_url_eight", frenchUrls[0][7]);
                intent.putExtra("sujet_url_nine", frenchUrls[0][8]);
                intent.putExtra("sujet_url_ten", frenchUrls[0][9]);
                intent.putExtra("sujet_name_one", frenchNames[0][0]);
                intent.putExtra("sujet_name_two", frenchNames[0][1]);
                intent.putExtra("sujet_name_three", frenchNames[0][2]);
                intent.putExtra("sujet_name_four", frenchNames[0][3]);
                intent.putExtra("sujet_name_five", frenchNames[0][4]);
                intent.putExtra("sujet_name_six", frenchNames[0][5]);
                intent.putExtra("sujet_name_seven", frenchNames[0][6]);
                intent.putExtra("sujet_name_eight", frenchNames[0][7]);
                intent.putExtra("sujet_name_nine", frenchNames[0][8]);
                intent.putExtra("sujet_name_ten", frenchNames[0][9]);
                intent.putExtra("sol_url_one", frenchUrls[1][0]);
                intent.putExtra("sol_url_two", frenchUrls[1][1]);
                intent.putExtra("sol_url_three", frenchUrls[1][2]);
                intent.putExtra("sol_url_four", frenchUrls[1][3]);
                intent.putExtra("sol_url_five", frenchUrls[1][4]);
                intent.putExtra("sol_url_six", frenchUrls[1][5]);
                intent.putExtra("sol_url_seven", frenchUrls[1][6]);
                intent.putExtra("sol_url_eight", frenchUrls[1][7]);
                intent.putExtra("sol_url_nine", frenchUrls[1][8]);
                intent.putExtra("sol_url_ten", frenchUrls[1][9]);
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
                startActivity(intent);
                break;
            // English case; reads englishUrls and englishNames in the same order and key scheme as
            // the math case, for example sujet_name_ten gets englishNames[0][9], "BAC 2008 en li".
            case R.id.en_falsfa:
                intent = new Intent(getActivity(), YearsActivity.class);
                intent.putExtra("toolbar_stream", "اداب و فلسفة");
                intent.putExtra("toolbar_module", "اللغة انجليزية");
                intent.putExtra("sujet_url_one", englishUrls[0][0]);
                intent.putExtra("sujet_url_two", englishUrls[0][1]);
                intent.putExtra("sujet_url_three", englishUrls[0][2]);
                intent.putExtra("sujet_url_four", englishUrls[0][3]);
                intent.putExtra("sujet_url_five", englishUrls[0][4]);
                intent.putExtra("sujet_url_six", englishUrls[0][5]);
                intent.putExtra("sujet_url_seven", englishUrls[0][6]);
                intent.putExtra("sujet_url_eight", englishUrls[0][7]);
                intent.putExtra("sujet_url_nine", englishUrls[0][8]);
                intent.putExtra("sujet_url_ten", englishUrls[0][9]);
                intent.putExtra("sujet_name_one", englishNames[0][0]);
                intent.putExtra("sujet_name_two", englishNames[0][1]);
                intent.putExtra("sujet_name_three", englishNames[0][2]);
                intent.putExtra("sujet_name_four", englishNames[0][3]);
                intent.putExtra("sujet_name_five", englishNames[0][4]);
                intent.putExtra("sujet_name_six", englishNames[0][5]);
                intent.putExtra("sujet_name_seven", englishNames[0][6]);
                intent.putExtra("sujet_name_eight", englishNames[0][7]);
                intent.putExtra("sujet_name_nine", englishNames[0][8]);
                intent.putExtra("sujet_name_ten", englishNames[0][9]);
                intent.putExtra("sol_url_one", englishUrls[1][0]);
                intent.putExtra("sol_url_two", englishUrls[1][1]);
                intent.putExtra("sol_url_three", englishUrls[1][2]);
                intent.putExtra("sol_url_four", englishUrls[1][3]);
                intent.putExtra("sol_url_five", englishUrls[1][4]);
                intent.putExtra("sol_url_six", englishUrls[1][5]);
                intent.putExtra("sol_url_seven", englishUrls[1][6]);
                intent.putExtra("sol_url_eight", englishUrls[1][7]);
                intent.putExtra("sol_url_nine", englishUrls[1][8]);
                intent.putExtra("sol_url_ten", englishUrls[1][9]);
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
                startActivity(intent);
                break;
            // Arabic case; fills the same keys from arabicUrls and arabicNames, so the receiving
            // activity gets the same forty-two keys whichever button was tapped.
            case R.id.ar_falsfa:
                intent = new Intent(getActivity(), YearsActivity.class);
                intent.putExtra("toolbar_stream", "اداب و فلسفة");
                intent.putExtra("toolbar_module", "ادب عربي");
                intent.putExtra("sujet_url_one", arabicUrls[0][0]);
                intent.putExtra("sujet_url_two", arabicUrls[0][1]);
                intent.putExtra("sujet_url_three", arabicUrls[0][2]);
                intent.putExtra("sujet_url_four", arabicUrls[0][3]);
                intent.putExtra("sujet_url_five", arabicUrls[0][4]);
                intent.putExtra("sujet_url_six", arabicUrls[0][5]);
                intent.putExtra("sujet_url_seven", arabicUrls[0][6]);
                intent.putExtra("sujet_url_eight", arabicUrls[0][7]);
                intent.putExtra("sujet_url_nine", arabicUrls[0][8]);
                intent.putExtra("sujet_url_ten", arabicUrls[0][9]);
                intent.putExtra("sujet_name_one", arabicNames[0][0]);
                intent.putExtra("sujet_name_two", arabicNames[0][1]);
                intent.putExtra("sujet_name_three", arabicNames[0][2]);
                intent.putExtra("sujet_name_four", arabicNames[0][3]);
                intent.putExtra("sujet_name_five", arabicNames[0][4]);
                intent.putExtra("sujet_name_six", arabicNames[0][5]);
                intent.putExtra("sujet_name_seven", arabicNames[0][6]);
                intent.putExtra("sujet_name_eight", arabicNames[0][7]);
                intent.putExtra("sujet_name_nine", arabicNames[0][8]);
                intent.putExtra("sujet_name_ten", arabicNames[0][9]);
                intent.putExtra("sol_url_one", arabicUrls[1][0]);
                intent.putExtra("sol_url_two", arabicUrls[1][1]);
                intent.putExtra("sol_url_three", arabicUrls[1][2]);
                intent.putExtra("sol_url_four", arabicUrls[1][3]);
                intent.putExtra("sol_url_five", arabicUrls[1][4]);
                intent.putExtra("sol_url_six", arabicUrls[1][5]);
                intent.putExtra("sol_url_seven", arabicUrls[1][6]);
                intent.putExtra("sol_url_eight", arabicUrls[1][7]);
                intent.putExtra("sol_url_nine", arabicUrls[1][8]);
                intent.putExtra("sol_url_ten", arabicUrls[1][9]);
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
                startActivity(intent);
                break;

            // Case for the is_falsfa button; reads islamicUrls and islamicNames. The blank line
            // before this label is only layout; each case still ends with its own break.
            case R.id.is_falsfa:
                intent = new Intent(getActivity(), YearsActivity.class);
                intent.putExtra("toolbar_stream", "اداب و فلسفة");
                intent.putExtra("toolbar_module", "علوم اسلامية");
                intent.putExtra("sujet_url_one", islamicUrls[0][0]);
                intent.putExtra("sujet_url_two", islamicUrls[0][1]);
                intent.putExtra("sujet_url_three", islamicUrls[0][2]);
                intent.putExtra("sujet_url_four", islamicUrls[0][3]);
                intent.putExtra("sujet_url_five", islamicUrls[0][4]);
                intent.putExtra("sujet_url_six", islamicUrls[0][5]);
                intent.putExtra("sujet_url_seven", islamicUrls[0][6]);
                intent.putExtra("sujet_url_eight", islamicUrls[0][7]);
                intent.putExtra("sujet_url_nine", islamicUrls[0][8]);
                intent.putExtra("sujet_url_ten", islamicUrls[0][9]);
                intent.putExtra("sujet_name_one", islamicNames[0][0]);
                intent.putExtra("sujet_name_two", islamicNames[0][1]);
                intent.putExtra("sujet_name_three", islamicNames[0][2]);
                intent.putExtra("sujet_name_four", islamicNames[0][3]);
                intent.putExtra("sujet_name_five", islamicNames[0][4]);
                intent.putExtra("sujet_name_six", islamicNames[0][5]);
                intent.putExtra("sujet_name_seven", islamicNames[0][6]);
                intent.putExtra("sujet_name_eight", islamicNames[0][7]);
                intent.putExtra("sujet_name_nine", islamicNames[0][8]);
                intent.putExtra("sujet_name_ten", islamicNames[0][9]);
                intent.putExtra("sol_url_one", islamicUrls[1][0]);
                intent.putExtra("sol_url_two", islamicUrls[1][1]);
                intent.putExtra("sol_url_three", islamicUrls[1][2]);
                intent.putExtra("sol_url_four", islamicUrls[1][3]);
                intent.putExtra("sol_url_five", islamicUrls[1][4]);
                intent.putExtra("sol_url_six", islamicUrls[1][5]);
                intent.putExtra("sol_url_seven", islamicUrls[1][6]);
                intent.putExtra("sol_url_eight", islamicUrls[1][7]);
                intent.putExtra("sol_url_nine", islamicUrls[1][8]);
                intent.putExtra("sol_url_ten", islamicUrls[1][9]);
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
                startActivity(intent);
                break;

            // Handled with the tamazight tables; the key names and order are identical to the
            // other cases, so YearsActivity needs no knowledge of which subject it received.
            case R.id.amaz_falsfa:
                intent = new Intent(getActivity(), YearsActivity.class);
                intent.putExtra("toolbar_stream", "اداب و فلسفة");
                intent.putExtra("toolbar_module", "امازيغية");
                intent.putExtra("sujet_url_one", tamazightUrls[0][0]);
                intent.putExtra("sujet_url_two", tamazightUrls[0][1]);
                intent.putExtra("sujet_url_three", tamazightUrls[0][2]);
                intent.putExtra("sujet_url_four", tamazightUrls[0][3]);
                intent.putExtra("sujet_url_five", tamazightUrls[0][4]);
                intent.putExtra("sujet_url_six", tamazightUrls[0][5]);
                intent.putExtra("sujet_url_seven", tamazightUrls[0][6]);
                intent.putExtra("sujet_url_eight", tamazightUrls[0][7]);
                intent.putExtra("sujet_url_nine", tamazightUrls[0][8]);
                intent.putExtra("sujet_url_ten", tamazightUrls[0][9]);
                intent.putExtra("sujet_name_one", tamazightNames[0][0]);
                intent.putExtra("sujet_name_two", tamazightNames[0][1]);
                intent.putExtra("sujet_name_three", tamazightNames[0][2]);
                intent.putExtra("sujet_name_four", tamazightNames[0][3]);
                intent.putExtra("sujet_name_five", tamazightNames[0][4]);
                intent.putExtra("sujet_name_six", tamazightNames[0][5]);
                intent.putExtra("sujet_name_seven", tamazightNames[0][6]);
                intent.putExtra("sujet_name_eight", tamazightNames[0][7]);
                intent.putExtra("sujet_name_nine", tamazightNames[0][8]);
                intent.putExtra("sujet_name_ten", tamazightNames[0][9]);
                intent.putExtra("sol_url_one", tamazightUrls[1][0]);
                intent.putExtra("sol_url_two", tamazightUrls[1][1]);
                intent.putExtra("sol_url_three", tamazightUrls[1][2]);
                intent.putExtra("sol_url_four", tamazightUrls[1][3]);
                intent.putExtra("sol_url_five", tamazightUrls[1][4]);
                intent.putExtra("sol_url_six", tamazightUrls[1][5]);
                intent.putExtra("sol_url_seven", tamazightUrls[1][6]);
                intent.putExtra("sol_url_eight", tamazightUrls[1][7]);
                intent.putExtra("sol_url_nine", tamazightUrls[1][8]);
                intent.putExtra("sol_url_ten", tamazightUrls[1][9]);
                intent.putExtra("sol_name_one", tamazightNames[1][0]);
                intent.putExtra("sol_name_two", tamazightNames[1][1]);
                intent.putExtra("sol_name_three", tamazightNames[1][2]);
                intent.putExtra("sol_name_four", tamazightNames[1][3]);
                intent.putExtra("sol_name_five", tamazightNames[1][4]);
                intent.putExtra("sol_name_six", tamazightNames[1][5]);
                intent.putExtra("sol_name_seven", tamazightNames[1][6]);
                intent.putExtra("sol_name_eight", tamazightNames[1][7]);
                intent.putExtra("sol_name_nine", tamazightNames[1][8]);
                intent.putExtra("sol_name_ten", tamazightNames[1][9]);
                startActivity(intent);
                break;

            // Case for the philo_falsfa button; reads philosophyUrls and philosophyNames, so a
            // change to the philosophy files touches only those two tables, not this code.
            case R.id.philo_falsfa:
                intent = new Intent(getActivity(), YearsActivity.class);
                intent.putExtra("toolbar_stream", "اداب و فلسفة");
                intent.putExtra("toolbar_module", "فلسفة");
                intent.putExtra("sujet_url_one", philosophyUrls[0][0]);
                intent.putExtra("sujet_url_two", philosophyUrls[0][1]);
                intent.putExtra("sujet_url_three", philosophyUrls[0][2]);
                intent.putExtra("sujet_url_four", philosophyUrls[0][3]);
                intent.putExtra("sujet_url_five", philosophyUrls[0][4]);
                intent.putExtra("sujet_url_six", philosophyUrls[0][5]);
                intent.putExtra("sujet_url_seven", philosophyUrls[0][6]);
                intent.putExtra("sujet_url_eight", philosophyUrls[0][7]);
                intent.putExtra("sujet_url_nine", philosophyUrls[0][8]);
                intent.putExtra("sujet_url_ten", philosophyUrls[0][9]);
                intent.putExtra("sujet_name_one", philosophyNames[0][0]);
                intent.putExtra("sujet_name_two", philosophyNames[0][1]);
                intent.putExtra("sujet_name_three", philosophyNames[0][2]);
                intent.putExtra("sujet_name_four", philosophyNames[0][3]);
                intent.putExtra("sujet_name_five", philosophyNames[0][4]);
                intent.putExtra("sujet_name_six", philosophyNames[0][5]);
                intent.putExtra("sujet_name_seven", philosophyNames[0][6]);
                intent.putExtra("sujet_name_eight", philosophyNames[0][7]);
                intent.putExtra("sujet_name_nine", philosophyNames[0][8]);
                intent.putExtra("sujet_name_ten", philosophyNames[0][9]);
                intent.putExtra("sol_url_one", philosophyUrls[1][0]);
                intent.putExtra("sol_url_two", philosophyUrls[1][1]);
                intent.putExtra("sol_url_three", philosophyUrls[1][2]);
                intent.putExtra("sol_url_four", philosophyUrls[1][3]);
                intent.putExtra("sol_url_five", philosophyUrls[1][4]);
                intent.putExtra("sol_url_six", philosophyUrls[1][5]);
                intent.putExtra("sol_url_seven", philosophyUrls[1][6]);
                intent.putExtra("sol_url_eight", philosophyUrls[1][7]);
                intent.putExtra("sol_url_nine", philosophyUrls[1][8]);
                intent.putExtra("sol_url_ten", philosophyUrls[1][9]);
                intent.putExtra("sol_name_one", philosophyNames[1][0]);
                intent.putExtra("sol_name_two", philosophyNames[1][1]);
                intent.putExtra("sol_name_three", philosophyNames[1][2]);
                intent.putExtra("sol_name_four", philosophyNames[1][3]);
                intent.putExtra("sol_name_five", philosophyNames[1][4]);
                intent.putExtra("sol_name_six", philosophyNames[1][5]);
                intent.putExtra("sol_name_seven", philosophyNames[1][6]);
                intent.putExtra("sol_name_eight", philosophyNames[1][7]);
                intent.putExtra("sol_name_nine", philosophyNames[1][8]);
                intent.putExtra("sol_name_ten", philosophyNames[1][9]);
                startActivity(intent);
                break;

            // Case for the button stored as histgeo in onCreateView; reads historyGeoUrls and
            // historyGeoNames and, like the others, sends all forty entries even if the user later
            // opens only one of them.
            case R.id.hisgeo_falsfa:
                intent = new Intent(getActivity(), YearsActivity.class);
                intent.putExtra("toolbar_stream", "اداب و فلسفة");
                intent.putExtra("toolbar_module", "تاريخ و جغرافيا");
                intent.putExtra("sujet_url_one", historyGeoUrls[0][0]);
                intent.putExtra("sujet_url_two", historyGeoUrls[0][1]);
                intent.putExtra("sujet_url_three", historyGeoUrls[0][2]);
                intent.putExtra("sujet_url_four", historyGeoUrls[0][3]);
                intent.putExtra("sujet_url_five", historyGeoUrls[0][4]);
                intent.putExtra("sujet_url_six", historyGeoUrls[0][5]);
                intent.putExtra("sujet_url_seven", historyGeoUrls[0][6]);
                intent.putExtra("sujet_url_eight", historyGeoUrls[0][7]);
                intent.putExtra("sujet_url_nine", historyGeoUrls[0][8]);
                intent.putExtra("sujet_url_ten", historyGeoUrls[0][9]);
                intent.putExtra("sujet_name_one", historyGeoNames[0][0]);
                intent.putExtra("sujet_name_two", historyGeoNames[0][1]);
                intent.putExtra("sujet_name_three", historyGeoNames[0][2]);
                intent.putExtra("sujet_name_four", historyGeoNames[0][3]);
                intent.putExtra("sujet_name_five", historyGeoNames[0][4]);
                intent.putExtra("sujet_name_six", historyGeoNames[0][5]);
                intent.putExtra("sujet_name_seven", historyGeoNames[0][6]);
                intent.putExtra("sujet_name_eight", historyGeoNames[0][7]);
                intent.putExtra("sujet_name_nine", historyGeoNames[0][8]);
                intent.putExtra("sujet_name_ten", historyGeoNames[0][9]);
                intent.putExtra("sol_url_one", historyGeoUrls[1][0]);
                intent.putExtra("sol_url_two", historyGeoUrls[1][1]);
                intent.putExtra("sol_url_three", historyGeoUrls[1][2]);
                intent.putExtra("sol_url_four", historyGeoUrls[1][3]);
                intent.putExtra("sol_url_five", historyGeoUrls[1][4]);
                intent.putExtra("sol_url_six", historyGeoUrls[1][5]);
                intent.putExtra("sol_url_seven", historyGeoUrls[1][6]);
                intent.putExtra("sol_url_eight", historyGeoUrls[1][7]);
                intent.putExtra("sol_url_nine", historyGeoUrls[1][8]);
                intent.putExtra("sol_url_ten", historyGeoUrls[1][9]);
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
                startActivity(intent);
                break;

            // Reached only if onClick is called with a view whose id is none of the eight listed;
            // no intent is built and nothing is started, so such a tap is silently ignored.
            default:
                break;
        }
    }
}
