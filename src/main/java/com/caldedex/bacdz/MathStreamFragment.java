/*
 * Builds a screen of ten subject buttons. A tap opens YearsActivity with one subject's exam papers
 * and solutions passed as Intent extras. Each subject keeps two parallel tables, one of titles and
 * one of download addresses, each shaped [2][10]: row 0 holds the exam papers, row 1 the
 * solutions, and the columns run from the 2017 session down to 2008. onCreateView inflates the
 * layout and registers this fragment as the click listener of each of the ten buttons. onClick
 * then picks the tables by view id and copies all forty entries under fixed string keys; no field
 * is reassigned after construction, so taps can repeat in any order.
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
 * A support-library Fragment that is also its own View.OnClickListener, so a single onClick serves
 * all ten buttons by switching on the tapped view's id. The tables below are instance fields,
 * built whenever a fragment object is created. Nothing in this class writes to them afterwards, so
 * every Intent built from one fragment carries the same values.
 */
public class MathStreamFragment extends Fragment implements View.OnClickListener {
    /**
     * Titles for the ar_math case. Row 0 names the papers and row 1 the solutions, and column i is
     * the session 2017 - i, so column 0 is 2017 and column 9 is 2008. Like every titles table here
     * it has package access, while the matching address table is private. Cell arTitles[r][c]
     * labels the file at arUrls[r][c]. Inserting, removing or reordering an entry in one table but
     * not the other would put one year's label beside another year's download.
     */
    String[][] arTitles = {{"BAC 2017 ar se+math+tech+ge",
            "BAC 2016 ar se+math+tech+ge",
            "BAC 2015 ar se+math+tech+ge",
            "BAC 2014 ar se+math+tech+ge",
            "BAC 2013 ar se+math+tech+ge",
            "BAC 2012 ar se+math+tech+ge",
            "BAC 2011 ar se+math+tech+ge",
            "BAC 2010 ar se+math+tech+ge",
            "BAC 2009 ar se+math+tech+ge",
            "BAC 2008 ar se+math+tech+ge"},
            {"Sol BAC 2017 ar se+math+tech+ge",
                    "Sol BAC 2016 ar se+math+tech+ge",
                    "Sol BAC 2015 ar se+math+tech+ge",
                    "Sol BAC 2014 ar se+math+tech+ge",
                    "Sol BAC 2013 ar se+math+tech+ge",
                    "Sol BAC 2012 ar se+math+tech+ge",
                    "Sol BAC 2011 ar se+math+tech+ge",
                    "Sol BAC 2010 ar se+math+tech+ge",
                    "Sol BAC 2009 ar se+math+tech+ge",
                    "Sol BAC 2008 ar se+math+tech+ge"}

    };

    /**
     * Google Drive download addresses for the ar_math case, laid out exactly like arTitles.
     * onClick reads all twenty cells by fixed index, so each row needs at least ten entries. A
     * shorter row throws ArrayIndexOutOfBoundsException at tap time, not at startup, and any entry
     * past index 9 is never read.
     */
    private String[][] arUrls = {{"https://drive.google.com/uc?export=download&id=1QcCzYyDoW_VgVEIEFCiQZ5jj45djtZ-B",
            "https://drive.google.com/uc?export=download&id=1mxoOW0Iv-FJD3qJEEpW84PTPVpJEXMk1",
            "https://drive.google.com/uc?export=download&id=1Xa_EHxSqoTtuoZlsYbwi6RHLNYXQCyeR",
            "https://drive.google.com/uc?export=download&id=1zOX-T2kBUNxF3Snzlgl4YJkxTvjSjkPA",
            "https://drive.google.com/uc?export=download&id=16HKoLEyuDH0s9y42FZx_xRbv3u1Wv-sA",
            "https://drive.google.com/uc?export=download&id=1a0ya2s1_mlP2tHJqGj9E0I9sloy_htem",
            "https://drive.google.com/uc?export=download&id=1NpmDUoBuMTfbWI6_8Guna-a1T8IbIpOr",
            "https://drive.google.com/uc?export=download&id=1xSUS0_DWk12M40H8Zm22lWDZFOnspuL0",
            "https://drive.google.com/uc?export=download&id=1oG1eaMsRPMUDVdLsraJ8WtGBZ6KRVpQi",
            "https://drive.google.com/uc?export=download&id=1POYfMDfzFNG2-YBnyEnLLYlL4uHEgKth"},

            {"https://drive.google.com/uc?export=download&id=1Y0BKf-YiLPD9OpjzmKgy6_88zYEB4CNx",
                    "https://drive.google.com/uc?export=download&id=1qtEPd2qR0ali1-qp54hRSMhm84zDEj6J",
                    "https://drive.google.com/uc?export=download&id=1DMPij8Tge4Kq36UU_f7WcpJEZXIwyQ7q",
                    "https://drive.google.com/uc?export=download&id=1rVAnrKDDwiuiXRR-p-QxAhU_a64DI589",
                    "https://drive.google.com/uc?export=download&id=1QhP2wemduVTVN6D3tpzppISal2_piGdR",
                    "https://drive.google.com/uc?export=download&id=1vdVzYUmyQJk2Itk1IdnYfpktIPPGEmGx",
                    "https://drive.google.com/uc?export=download&id=1qBI-ra11NnrS-Lz6qiFS7A6TbvWN_Lj7",
                    "https://drive.google.com/uc?export=download&id=1Fo8xAEYa3MHtzj8y8h8RUVc4GV7mis9n",
                    "https://drive.google.com/uc?export=download&id=1CXeAPcECT6nUSuX0vYse_JY5cgZeqYnV",
                    "https://drive.google.com/uc?export=download&id=1o8G6hvV6QBZAJ_poNScaGEXn6ZtZ1OHN"}
    };

    //FRENCH
    String[][] frTitles = {{"BAC 2017 fr se+math+tech+ge",
            "BAC 2016 fr se+math+tech+ge",
            "BAC 2015 fr se+math+tech+ge",
            "BAC 2014 fr se+math+tech+ge",
            "BAC 2013 fr se+math+tech+ge",
            "BAC 2012 fr se+math+tech+ge",
            "BAC 2011 fr se+math+tech+ge",
            "BAC 2010 fr se+math+tech+ge",
            "BAC 2009 fr se+math+tech+ge",
            "BAC 2008 fr se+math+tech+ge"},
            {"Sol BAC 2017 fr se+math+tech+ge",
                    "Sol BAC 2016 fr se+math+tech+ge",
                    "Sol BAC 2015 fr se+math+tech+ge",
                    "Sol BAC 2014 fr se+math+tech+ge",
                    "Sol BAC 2013 fr se+math+tech+ge",
                    "Sol BAC 2012 fr se+math+tech+ge",
                    "Sol BAC 2011 fr se+math+tech+ge",
                    "Sol BAC 2010 fr se+math+tech+ge",
                    "Sol BAC 2009 fr se+math+tech+ge",
                    "Sol BAC 2008 fr se+math+tech+ge"}};


    /**
     * French paper and solution addresses, read only by the fr_math case, with cell [r][c] paired
     * to frTitles[r][c]. Row 0 feeds the sujet_url_* keys and row 1 the sol_url_* keys. Swapping
     * the two rows would offer solutions where papers are expected and the reverse, with no error
     * raised.
     */
    private String[][] frUrls = {{"https://drive.google.com/uc?export=download&id=1-0bE3wdsVue424SFLB1DeTgOKqkNHKXa",
            "https://drive.google.com/uc?export=download&id=1ErREKxiogE0F-UzPovATWveUXOYSkjzd",
            "https://drive.google.com/uc?export=download&id=1lmSVt5mXERhtDNAM67LcBWPh761M10lK",
            "https://drive.google.com/uc?export=download&id=1tCkjtirP13FoQOvwasuf_00dub85lma7",
            "https://drive.google.com/uc?export=download&id=1ep84_U1tQemaAaL7WGHpuQlOdRUonlZc",
            "https://drive.google.com/uc?export=download&id=1w8Csvp3yEt1tbvVj8ZDYC0XGjZmzzbaW",
            "https://drive.google.com/uc?export=download&id=1gW4otstADGMb1_7uWh5I-yNHjQjdbDbG",
            "https://drive.google.com/uc?export=download&id=11rurro-fqNXi-KAYCRcNHoxPduyH0JZk",
            "https://drive.google.com/uc?export=download&id=1DcO2ZBooJIvaVWY3GrqYR1SZ_O46ehp_",
            "https://drive.google.com/uc?export=download&id=1V47VItLTmEB-pm6GsnxBOVJHbgBlAeHj"},

            {"https://drive.google.com/uc?export=download&id=1X0OwMY2ReabsWvs32h5perd2jr_50Xao",
                    "https://drive.google.com/uc?export=download&id=1uEMuDsr4xpeYvQw0GGo1wB4qgmpd6rf1",
                    "https://drive.google.com/uc?export=download&id=14Lw6oW8V1U108wypUccjHzzLLxtykcKH",
                    "https://drive.google.com/uc?export=download&id=1peOIM12f8XGE3W304Cdl0RKFrPeTV6Lz",
                    "https://drive.google.com/uc?export=download&id=1f0Xvu5TKguk0d25EseHr3sxRw-an3isq",
                    "https://drive.google.com/uc?export=download&id=1-ptdQPPPsBwOWyUtdOynTippwX6mMYua",
                    "https://drive.google.com/uc?export=download&id=1htAX9HlsD_cZmbp6VrpWCRLwWdgbxT3x",
                    "https://drive.google.com/uc?export=download&id=1J8O2j0JxUAUMxtZx6vTA9z_Yd5W97hjq",
                    "https://drive.google.com/uc?export=download&id=10MEgMpVCiCnajQMfW_kPcPzgUkbXz8jD",
                    "https://drive.google.com/uc?export=download&id=1vKBPSfWFPFpoG_5rG9sI9fLnOaoyYVch"}
    };

    //ENGLISH

    String[][] enTitles = {{"BAC 2017 en se+math+tech+ge",
            "BAC 2016 en se+math+tech+ge",
            "BAC 2015 en se+math+tech+ge",
            "BAC 2014 en se+math+tech+ge",
            "BAC 2013 en se+math+tech+ge",
            "BAC 2012 en se+math+tech+ge",
            "BAC 2011 en se+math+tech+ge",
            "BAC 2010 en se+math+tech+ge",
            "BAC 2009 en se+math+tech+ge",
            "BAC 2008 en se+math+tech+ge"},
            {"Sol BAC 2017 en se+math+tech+ge",
                    "Sol BAC 2016 en se+math+tech+ge",
                    "Sol BAC 2015 en se+math+tech+ge",
                    "Sol BAC 2014 en se+math+tech+ge",
                    "Sol BAC 2013 en se+math+tech+ge",
                    "Sol BAC 2012 en se+math+tech+ge",
                    "Sol BAC 2011 en se+math+tech+ge",
                    "Sol BAC 2010 en se+math+tech+ge",
                    "Sol BAC 2009 en se+math+tech+ge",
                    "Sol BAC 2008 en se+math+tech+ge"}};


    /**
     * English addresses for en_math. For example, a tap on that button sends enUrls[1][2] under
     * sol_url_three, and the label sent with it under sol_name_three is enTitles[1][2], Sol BAC
     * 2015 en se+math+tech+ge, because column 2 is session 2017 - 2 = 2015.
     */
    private String[][] enUrls = {{"https://drive.google.com/uc?export=download&id=11ZWkKuZZXjzWjVBYOY8c70lRwTBB_CAy",
            "https://drive.google.com/uc?export=download&id=1Hlp8qfFbe-GKvevyQvfRxHdn3HzzujLd",
            "https://drive.google.com/uc?export=download&id=1Elur-AVqT2n6XHw3DZEIxlHi4pyLXA2k",
            "https://drive.google.com/uc?export=download&id=1DT0AFToVka6Hm68YsgXSZRVFnsiaU36D",
            "https://drive.google.com/uc?export=download&id=10XX-SaMsDt-uZcD16dz8Isb84t-EfrbO",
            "https://drive.google.com/uc?export=download&id=1X-_VhFpbN6DgOx-MRykv-JxJz-d_ZL7s",
            "https://drive.google.com/uc?export=download&id=1kxBosDmIzLE6BoA7fhc_eysw14xbbkwc",
            "https://drive.google.com/uc?export=download&id=1ryMBhOMCHc2IWEvLzDKxBEHix19o0aQG",
            "https://drive.google.com/uc?export=download&id=1IrbbNtpNSI-0Ulc57-XOkYIjp-JyixSa",
            "https://drive.google.com/uc?export=download&id=1ovYXLsDR0U8uzSsz40HPpJ2GFzvWLOIt"},

            {"https://drive.google.com/uc?export=download&id=1PNXifedJUyJGG6uvi_MlM4i4Rdn2p19K",
                    "https://drive.google.com/uc?export=download&id=1pg85soyBTC05qthLKbUYh_uNskaRg5sg",
                    "https://drive.google.com/uc?export=download&id=1LsDzvY67Qd---QTWLXrcAhUXdwF31-dA",
                    "https://drive.google.com/uc?export=download&id=1HK43qY4eAxdw8-71nGeLWLpxxMNvuYeY",
                    "https://drive.google.com/uc?export=download&id=1_7czQFCUdVMi3wvSXtjYkBvSOcGrJshz",
                    "https://drive.google.com/uc?export=download&id=1HbiMt2SJrLIw28P4d3kN6vLIxTyYqNEV",
                    "https://drive.google.com/uc?export=download&id=1FXj4kHDdGOtbxzWCNUPD57N6uCCfAGYu",
                    "https://drive.google.com/uc?export=download&id=1yA26A0mTf7zUKZCEMK2BwUS1yufV31tv",
                    "https://drive.google.com/uc?export=download&id=1kI-MBqBiEcG1zbw7WS280vJQWgiSP9LT",
                    "https://drive.google.com/uc?export=download&id=1e8DV8KQ6NV6fm8bQlx2g9zzMIFZp4xqF"}
    };

    //ISLAMIC SCIENCE
    String[][] isTitles = {{"BAC 2017 is se+ge+ma+mt+le+li",
            "BAC 2016 is se+ge+ma+mt+le+li",
            "BAC 2015 is se+ge+ma+mt+le+li",
            "BAC 2014 is se+ge+ma+mt+le+li",
            "BAC 2013 is se+ge+ma+mt+le+li",
            "BAC 2012 is se+ge+ma+mt+le+li",
            "BAC 2011 is se+ge+ma+mt+le+li",
            "BAC 2010 is se+ge+ma+mt+le+li",
            "BAC 2009 is se+ge+ma+mt+le+li",
            "BAC 2008 is se+ge+ma+mt+le+li"},

            {"Sol BAC 2017 is se+ge+ma+mt+le+li",
                    "Sol BAC 2016 is se+ge+ma+mt+le+li",
                    "Sol BAC 2015 is se+ge+ma+mt+le+li",
                    "Sol BAC 2014 is se+ge+ma+mt+le+li",
                    "Sol BAC 2013 is se+ge+ma+mt+le+li",
                    "Sol BAC 2012 is se+ge+ma+mt+le+li",
                    "Sol BAC 2011 is se+ge+ma+mt+le+li",
                    "Sol BAC 2010 is se+ge+ma+mt+le+li",
                    "Sol BAC 2009 is se+ge+ma+mt+le+li",
                    "Sol BAC 2008 is se+ge+ma+mt+le+li"}
    };


    /**
     * Islamic sciences addresses, read by the is_math case. The title text in isTitles ends with a
     * different suffix from most other tables, but onClick pairs entries only by position and
     * never reads the text. The suffix therefore has no effect on which address goes with which
     * label.
     */
    private String[][] isUrls = {{"https://drive.google.com/uc?export=download&id=1BSivXh-slIjWK6HIEmiMdsEg4ZeMnje8",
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

    //HIS-GEO

    String[][] hisgeoTitles = {{"BAC 2017 hisgeo se+math+tech",
            "BAC 2016 hisgeo se+math+tech",
            "BAC 2015 hisgeo se+math+tech",
            "BAC 2014 hisgeo se+math+tech",
            "BAC 2013 hisgeo se+math+tech",
            "BAC 2012 hisgeo se+math+tech",
            "BAC 2011 hisgeo se+math+tech",
            "BAC 2010 hisgeo se+math+tech",
            "BAC 2009 hisgeo se+math+tech",
            "BAC 2008 hisgeo se+math+tech"},

            {"Sol BAC 2017 hisgeo se+math+tech",
                    "Sol BAC 2016 hisgeo se+math+tech",
                    "Sol BAC 2015 hisgeo se+math+tech",
                    "Sol BAC 2014 hisgeo se+math+tech",
                    "Sol BAC 2013 hisgeo se+math+tech",
                    "Sol BAC 2012 hisgeo se+math+tech",
                    "Sol BAC 2011 hisgeo se+math+tech",
                    "Sol BAC 2010 hisgeo se+math+tech",
                    "Sol BAC 2009 hisgeo se+math+tech",
                    "Sol BAC 2008 hisgeo se+math+tech"},

    };

    /**
     * History and geography addresses for hisgeo_math. hisgeoTitles above ends its second row with
     * a trailing comma, which Java ignores in an array initializer, so that table still has
     * exactly two rows and lines up with this one. The lone comma on its own line here is the
     * ordinary separator between the two rows, not an extra element.
     */
    private String[][] hisgeoUrls = {{"https://drive.google.com/uc?export=download&id=1YOanP82IPRdw-nRUcB174OsAaq67RKhu",
            "https://drive.google.com/uc?export=download&id=1OQLIt3LQKRNJrGl2W46cLsqKnByaDlY0",
            "https://drive.google.com/uc?export=download&id=1p9fEj_P2jmcLzGjHhMavVZKbmXJ5UEhG",
            "https://drive.google.com/uc?export=download&id=1JOMYvwaOivppRPCY2q-5sX_XTwR3EFAk",
            "https://drive.google.com/uc?export=download&id=1gfj02Nidam42159W_nk91WUKj8bRykdn",
            "https://drive.google.com/uc?export=download&id=1hTFSFbQRBziJf2bRpBdlr1t-Erdmbvbi",
            "https://drive.google.com/uc?export=download&id=1sSFBco4F7vcAx3dUXL8nu32CTmKhIxAF",
            "https://drive.google.com/uc?export=download&id=1znMmYcI80h3jUKuLUTHnBSJlhjO2l8dh",
            "https://drive.google.com/uc?export=download&id=1B2oYdqsa-KYUYi97tOhLyK3z9f-O3G22",
            "https://drive.google.com/uc?export=download&id=1OGC6zHuXoZPoqGVyKNiN8Rhtdz3-PPTi"}
            ,
            {"https://drive.google.com/uc?export=download&id=1t93az23PlLi7EEtTE6-rqvnG2RTpuqfY",
                    "https://drive.google.com/uc?export=download&id=1UlCI-LGaS4j2Mi0Ae_QDBK8rHAjY1eeU",
                    "https://drive.google.com/uc?export=download&id=128mq1UuuF9IRQN7Ii-iRGr1WRBS6xdL8",
                    "https://drive.google.com/uc?export=download&id=1TxEUs5-uALAWISKb5j5U4YO1j5I3PEay",
                    "https://drive.google.com/uc?export=download&id=16CHFpxqajj7qS1aAJyxQCEmqKCaLMrln",
                    "https://drive.google.com/uc?export=download&id=199BR-DxryyEbGqKSp34rbn0k_3Nu9wyT",
                    "https://drive.google.com/uc?export=download&id=1Pxhq_O4O49SiRDup6yiDMWiuiiZqVqI2",
                    "https://drive.google.com/uc?export=download&id=1al_o6mq23ea-MwNETr88sNn9npfZLivo",
                    "https://drive.google.com/uc?export=download&id=18dEJ4xwReNMsKkMuiCgF4qHLIS57NFBt",
                    "https://drive.google.com/uc?export=download&id=1jSa6-gLJdo9Pf1Q-0VDK45Hf24yR4Jtw"}
    };

    //MATH-MATH
    String[][] mathTitles = {{"BAC 2017 math math",
            "BAC 2016 math math",
            "BAC 2015 math math",
            "BAC 2014 math math",
            "BAC 2013 math math",
            "BAC 2012 math math",
            "BAC 2011 math math",
            "BAC 2010 math math",
            "BAC 2009 math math",
            "BAC 2008 math math"},

            {"Sol BAC 2017 math math",
                    "Sol BAC 2016 math math",
                    "Sol BAC 2015 math math",
                    "Sol BAC 2014 math math",
                    "Sol BAC 2013 math math",
                    "Sol BAC 2012 math math",
                    "Sol BAC 2011 math math",
                    "Sol BAC 2010 math math",
                    "Sol BAC 2009 math math",
                    "Sol BAC 2008 math math"}

    };

    /**
     * Mathematics addresses, used by math_math, the first case in onClick. Every cell is a plain
     * String in Google Drive's export=download form. This class never parses, checks or opens an
     * address; it only copies it into the Intent, so a malformed entry passes through it
     * unnoticed.
     */
    private String[][] mathUrls = {{"https://drive.google.com/uc?export=download&id=1LwjAdOUxmu2UjI92CzRWi8qNxwHCh7VJ",
            "https://drive.google.com/uc?export=download&id=1uChtDHKfa_hJU1-m67Zfeb3IC4i1rJga",
            "https://drive.google.com/uc?export=download&id=1zGs24YICpIpj0aMpM3dQ8sLNiVg-tLdh",
            "https://drive.google.com/uc?export=download&id=1nV2dgjY8-71FcaDFfCXGqIMr0va7DXE2",
            "https://drive.google.com/uc?export=download&id=1-9yGbqbmRRDf1b3JEzu46OhsE-alX2Fa",
            "https://drive.google.com/uc?export=download&id=10F-W_fKaqt3Ws3UtJrdp5pjhKOZVG3x9",
            "https://drive.google.com/uc?export=download&id=15bxHBAGyh-YLxx3JgN6qJWVt14MaoEE6",
            "https://drive.google.com/uc?export=download&id=1dVTvK9fbzuST3ZufI4d0gkNVaXbhLmrp",
            "https://drive.google.com/uc?export=download&id=1018JB_c15bxWtEaUu6b07YWROMg1b5Rv",
            "https://drive.google.com/uc?export=download&id=1sxZdGDAdS3jyT2Qskrg8RlcNTzKYVNcK"},

            {"https://drive.google.com/uc?export=download&id=1lOzBMnf5UPjMY-nYPycdNesCrOK4HwKQ",
                    "https://drive.google.com/uc?export=download&id=1PyYCQD30NlqcviWuYSu9BpE6szcEfWEA",
                    "https://drive.google.com/uc?export=download&id=1kb9lgW_xumIuVyRi8TGDv1uSwiSO9Xzt",
                    "https://drive.google.com/uc?export=download&id=1G5vy5MSO1uBAMC3DL7bWD42Xh3LBose4",
                    "https://drive.google.com/uc?export=download&id=17QDOkbLUSJ4oei02jUJienNt6dNGSJyX",
                    "https://drive.google.com/uc?export=download&id=1fl9OYcOvtbotvVdgz1TMH1vtAWtW34sy",
                    "https://drive.google.com/uc?export=download&id=1_8BL6kkjJuFiE5a2P05q6k_ReuZ0tREv",
                    "https://drive.google.com/uc?export=download&id=1jOt9p5SoijKUQjhdetRKpPS3ZYOk226Q",
                    "https://drive.google.com/uc?export=download&id=1n4_iFQKdtgmty3786EwMIY4ywsgXK2sM",
                    "https://drive.google.com/uc?export=download&id=1eyZ0tD3tNKyM_rO5St8nGF7FPobZXDVz"}
    };

    //SCIENCE-MATH
    String[][] scienceTitles = {{"BAC 2017 science math",
            "BAC 2016 science math",
            "BAC 2015 science math",
            "BAC 2014 science math",
            "BAC 2013 science math",
            "BAC 2012 science math",
            "BAC 2011 science math",
            "BAC 2010 science math",
            "BAC 2009 science math",
            "BAC 2008 science math"},

            {"Sol BAC 2017 science math",
                    "Sol BAC 2016 science math",
                    "Sol BAC 2015 science math",
                    "Sol BAC 2014 science math",
                    "Sol BAC 2013 science math",
                    "Sol BAC 2012 science math",
                    "Sol BAC 2011 science math",
                    "Sol BAC 2010 science math",
                    "Sol BAC 2009 science math",
                    "Sol BAC 2008 science math"}
    };
    /**
     * Natural and life sciences addresses, reached through the button whose id is spelled
     * sience_math. The table name and the id use different spellings, so a text search for one
     * will not find the other. Column order follows scienceTitles: index 4 is the 2013 paper, and
     * onClick sends it as sujet_url_five.
     */
    private String[][] scienceUrls = {{"https://drive.google.com/uc?export=download&id=1mn3-GLbL1Q81Hind9jTOOatkS91Vfu1_",
            "https://drive.google.com/uc?export=download&id=1n9n_rsVeUUOIOGC0V9z1xkNJTJW0ip0S",
            "https://drive.google.com/uc?export=download&id=1eINMnmpZY0fJGEPEG3ALtgfrnDPJgf5o",
            "https://drive.google.com/uc?export=download&id=131k305FQE3I9lKCTHMSzKtsBtYa3GHTb",
            "https://drive.google.com/uc?export=download&id=1mVqToK02gXVvdZMvbz9lh6s3iBVw7cPN",
            "https://drive.google.com/uc?export=download&id=1QAq7iU1j1mLmC70vuuLad1B-TPWO5Mkw",
            "https://drive.google.com/uc?export=download&id=16YxlhV-I5goT6CqNnQOIvmuttki7xR-V",
            "https://drive.google.com/uc?export=download&id=1tCi1Ya-MkoT57dtWfSffG_A0NR7Nb8Aq",
            "https://drive.google.com/uc?export=download&id=157NafrIzI56HCwjTIl7oFq-QduopwSDz",
            "https://drive.google.com/uc?export=download&id=1QR837KKTQR-V_QOMTyh0Hj-02Imb3tYe"},

            {"https://drive.google.com/uc?export=download&id=196JXZXXIOI60GpovTQcp-1RE3nXUM8xg",
                    "https://drive.google.com/uc?export=download&id=1ptBZXpKMRISfPnzYqhD9QEvLtEcMXneG",
                    "https://drive.google.com/uc?export=download&id=1ibnSQmL6vyI03_yV1OYiMC_-IxF3IoSG",
                    "https://drive.google.com/uc?export=download&id=1JqsNKsPpdVm4sS5JZeQch8XTkcfecRxk",
                    "https://drive.google.com/uc?export=download&id=1srv0UQkgjrvzg6bNJBdPf2V0VTtz6Kez",
                    "https://drive.google.com/uc?export=download&id=1dBq2o23_DuckRH185QPWx5VXdFCOdrGT",
                    "https://drive.google.com/uc?export=download&id=14eXsSaOeysUGiGgJV-7LhJGqeRavswyI",
                    "https://drive.google.com/uc?export=download&id=1eyHtwH1ZHRJe6tmc6QgnDNXEXUkaJ2Zq",
                    "https://drive.google.com/uc?export=download&id=1lagLFWRyVOSXR2DSRzbgBbSterK_4Mr9",
                    "https://drive.google.com/uc?export=download&id=1qH4dthWLMkhWuyALWb-bO3ufDH6tUfIt"}
    };

    //TAMAZIGHT
    String[][] tamazightTitles = {{"BAC 2017 tamazight se+ge+math+tech+lang+li",
            "BAC 2016 tamazight se+ge+math+tech+lang+li",
            "BAC 2015 tamazight se+ge+math+tech+lang+li",
            "BAC 2014 tamazight se+ge+math+tech+lang+li",
            "BAC 2013 tamazight se+ge+math+tech+lang+li",
            "BAC 2012 tamazight se+ge+math+tech+lang+li",
            "BAC 2011 tamazight se+ge+math+tech+lang+li",
            "BAC 2010 tamazight se+ge+math+tech+lang+li",
            "BAC 2009 tamazight se+ge+math+tech+lang+li",
            "BAC 2008 tamazight se+ge+math+tech+lang+li"},

            {"Sol BAC 2017 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2016 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2015 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2014 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2013 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2012 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2011 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2010 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2009 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2008 tamazight se+ge+math+tech+lang+li"}};

    /**
     * Tamazight addresses for the amaz_math case. The button and Intent variables use the amaz
     * prefix while both tables use tamazight, and both names refer to the same subject. Each table
     * closes its whole initializer on the last line of its second row, but its shape is still
     * [2][10].
     */
    private String[][] tamazightUrls = {{"https://drive.google.com/uc?export=download&id=1-jafgYssxCbqJ9RUjcesOWf0gFzyC9mg",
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
                    "https://drive.google.com/uc?export=download&id=1SAtY5C198RVpr0L4Mb3J84XObYRKqiHQ"}};

    //PHILOSOPHY
    String[][] philoTitles = {{"BAC 2017 philo se+math",
            "BAC 2016 philo se+math",
            "BAC 2015 philo se+math",
            "BAC 2014 philo se+math",
            "BAC 2013 philo se+math",
            "BAC 2012 philo se+math",
            "BAC 2011 philo se+math",
            "BAC 2010 philo se+math",
            "BAC 2009 philo se+math",
            "BAC 2008 philo se+math"},

            {"Sol BAC 2017 philo se+math",
                    "Sol BAC 2016 philo se+math",
                    "Sol BAC 2015 philo se+math",
                    "Sol BAC 2014 philo se+math",
                    "Sol BAC 2013 philo se+math",
                    "Sol BAC 2012 philo se+math",
                    "Sol BAC 2011 philo se+math",
                    "Sol BAC 2010 philo se+math",
                    "Sol BAC 2009 philo se+math",
                    "Sol BAC 2008 philo se+math"}};

    // Opened by the physics button
    private String[][] physicsUrls = {{"https://drive.google.com/uc?export=download&id=1efpz6YH9cvl0Xx3_i-PiZSKrDt3ZuX0H",
            "https://drive.google.com/uc?export=download&id=1LhljdrBWgh-bvofceSzLuV4mylqvsGoR",
            "https://drive.google.com/uc?export=download&id=1IlINb9ffcd1Qv3k4EjPhbKZ2-9eBCZZv",
            "https://drive.google.com/uc?export=download&id=1gV1lATFuQ-WIUNkQrChh1HQDKgHzFxi4",
            "https://drive.google.com/uc?export=download&id=1HE12StGWkaR_hxkwAAoPyhc__qPa6jG3",
            "https://drive.google.com/uc?export=download&id=1BFltCKTwmzurDoi_wpLACy77D0iGGGp6",
            "https://drive.google.com/uc?export=download&id=1YlfkQDUfTspN7Sb9Jsw2SJXUG9KshyM_",
            "https://drive.google.com/uc?export=download&id=1t5WUulRQzeBgzgrGCfiKZioNbKBIuGKN",
            "https://drive.google.com/uc?export=download&id=1hMirWMlCYnHNTf4scMCLiGKZ0c9c5jBL",
            "https://drive.google.com/uc?export=download&id=1XpGwAkBAKghu44Ukm8wh4vgOcIkz5m8q"},

            {"https://drive.google.com/uc?export=download&id=17gS68hVVWPbyDEYkeLivOtrDLNHdgew7",
                    "https://drive.google.com/uc?export=download&id=1oIbti60qwphp1VqeFkuXe-RTi7NpxKyF",
                    "https://drive.google.com/uc?export=download&id=1D47CSzkcLBQve1zrBogQo0KKwqmTiVdx",
                    "https://drive.google.com/uc?export=download&id=1lpX98boYGoNUAtFP8T8aEH6YVFMNtEel",
                    "https://drive.google.com/uc?export=download&id=1ktbezSGsv3lrVanZdsFb3fo2jt0tQCvl",
                    "https://drive.google.com/uc?export=download&id=1GBTZFug_J1kH1Y829QvsryVXe7FYWLS2",
                    "https://drive.google.com/uc?export=download&id=15as1wcGeLcmxWVGAHXRMNUK1LVHIYXV0",
                    "https://drive.google.com/uc?export=download&id=1apMZVsTv4sQi7y5skSniH9iqQBbReD3z",
                    "https://drive.google.com/uc?export=download&id=1DIAZ6v4SdqpSbkmDib6zOcd7PmO2Wd1z",
                    "https://drive.google.com/uc?export=download&id=1JH3puDcr_1Nx0QC3prUnv4mcBUQtzAWo"}};

    //PHYSICS
    String[][] physicsTitles = {{"BAC 2017 physique math+tech",
            "BAC 2016 physique math+tech",
            "BAC 2015 physique math+tech",
            "BAC 2014 physique math+tech",
            "BAC 2013 physique math+tech",
            "BAC 2012 physique math+tech",
            "BAC 2011 physique math+tech",
            "BAC 2010 physique math+tech",
            "BAC 2009 physique math+tech",
            "BAC 2008 physique math+tech"},

            {"Sol BAC 2017 physique math+tech",
                    "Sol BAC 2016 physique math+tech",
                    "Sol BAC 2015 physique math+tech",
                    "Sol BAC 2014 physique math+tech",
                    "Sol BAC 2013 physique math+tech",
                    "Sol BAC 2012 physique math+tech",
                    "Sol BAC 2011 physique math+tech",
                    "Sol BAC 2010 physique math+tech",
                    "Sol BAC 2009 physique math+tech",
                    "Sol BAC 2008 physique math+tech"}

    };

    // Opened by the philosophy button
    private String[][] philoUrls = {{"https://drive.google.com/uc?export=download&id=1HldDke92xqmYpclA0Sa1xy2GpTkzGt3-",
            "https://drive.google.com/uc?export=download&id=1kiqZocnyDGv8KZaaujnx4_QC6mz0EusY",
            "https://drive.google.com/uc?export=download&id=1fP_94OEHJsZ_nVONva73-Sp-ue0up68X",
            "https://drive.google.com/uc?export=download&id=193WMyWAAUf0dQhPS2hE2XR2AaS4hUxrI",
            "https://drive.google.com/uc?export=download&id=1vUu1mTB9skzflK8sH57jtME20J14EEn5",
            "https://drive.google.com/uc?export=download&id=1BLL82qW_zIaz56tHDfEQ4rbeMwjDvf-y",
            "https://drive.google.com/uc?export=download&id=1INQBYhYRKhmprx7y4NGcTGFtjl8Zo9XY",
            "https://drive.google.com/uc?export=download&id=1uGKtqSJBAW5NKG3xBrSYFfNQjWIaOsfp",
            "https://drive.google.com/uc?export=download&id=14vC_Zka_p9MaoiGgThURRvfqkY3Dtafw",
            "https://drive.google.com/uc?export=download&id=1lYYgaA1cWSpaVZKNXoTH00pOvXA8tn7Q"},

            {"https://drive.google.com/uc?export=download&id=1pR7m_ITFjnoLTIgtSqL_4sEYJRHvFF1W",
                    "https://drive.google.com/uc?export=download&id=14ZT-1hHzMZWpAJGuxwvInWrKExIFvt_f",
                    "https://drive.google.com/uc?export=download&id=17Md7hQjS5V8U1w5y3zZ7vdanbNf50WO_",
                    "https://drive.google.com/uc?export=download&id=1iB5xZc2THyLQ8G5V752NSvXQH2H7GsL-",
                    "https://drive.google.com/uc?export=download&id=1k1cJ6iLErMTGxtedCzKdECyxyZa1rMNR",
                    "https://drive.google.com/uc?export=download&id=1s1gBXFqk5j1pOc7e6E4syIg_novhq4Hr",
                    "https://drive.google.com/uc?export=download&id=1Ehb1guIg8N9pMsY7UUUNz6khRym7U70P",
                    "https://drive.google.com/uc?export=download&id=1ISRDMLHqn6p8VxvpI5SRmQfGzEydLNrF",
                    "https://drive.google.com/uc?export=download&id=16xzSsWL12KtbQmcBuwt-6grBjU7ulqu1",
                    "https://drive.google.com/uc?export=download&id=1_AMB1WZcvCsLlWBq8svYCjyrLjtyiHWf"}};

    /**
     * Called by the fragment framework to build this fragment's view. It looks up the ten subject
     * buttons, makes this fragment the click target of each, and returns the inflated root. No
     * reference to the buttons is kept, so onClick reaches them only through the View it receives.
     * When the view is rebuilt the method runs again and repeats the lookups and registrations on
     * the new views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        // Passing true would attach it here too, and the later add would then fail because a view
        // can have only one parent. container is still passed so that the root layout parameters
        // in fragment_math are resolved against it.
        View view = inflater.inflate(R.layout.fragment_math, container,false);
        // findViewById returns null when an id is absent from fragment_math, and the matching
        // setOnClickListener call below would then throw NullPointerException, so the layout must
        // contain all ten ids. The generic form of findViewById lets each result be assigned to
        // Button without a cast.
        Button mathMath = view.findViewById(R.id.math_math);
        // This button leads to the physics tables, physicsUrls and physicsTitles.
        Button physicMath = view.findViewById(R.id.physic_math);
        // The id is spelled sience_math both in the layout resources and in the onClick switch.
        // Both places must use the same spelling, or this lookup or that case will not match.
        Button scienceMath = view.findViewById(R.id.sience_math);
        Button frMath = view.findViewById(R.id.fr_math);
        Button enMath = view.findViewById(R.id.en_math);
        Button arMath = view.findViewById(R.id.ar_math);
        Button isMath = view.findViewById(R.id.is_math);
        Button philoMath = view.findViewById(R.id.philo_math);
        Button hisgeoMath = view.findViewById(R.id.hisgeo_math);
        // The amaz_math button opens the tamazight tables in onClick.
        Button amazMath = view.findViewById(R.id.amaz_math);
        // Passing this registers the fragment itself, so every tap on these buttons arrives at the
        // single onClick below. A button added to the layout needs both a registration here and a
        // case there; with only one of the two, taps on it do nothing.
        mathMath.setOnClickListener(this);
        physicMath.setOnClickListener(this);
        scienceMath.setOnClickListener(this);
        frMath.setOnClickListener(this);
        enMath.setOnClickListener(this);
        arMath.setOnClickListener(this);
        isMath.setOnClickListener(this);
        philoMath.setOnClickListener(this);
        hisgeoMath.setOnClickListener(this);
        amazMath.setOnClickListener(this);
        // The returned root becomes the fragment's view and holds the buttons registered above.
        return view ;
    }

    /**
     * Runs for each tap on a registered button. It picks one subject by view id and copies that
     * subject's twenty titles, its twenty addresses and two toolbar strings into a new explicit
     * Intent for YearsActivity, then starts it. Every case ends in break, so each matched tap
     * starts exactly one activity, and a tap whose id matches no case starts none.
     */
    @Override
    public void onClick(View v) {
        // A switch on an int id needs each R.id value to be a compile-time constant, which holds
        // for resources in an application module. There is no default branch, so any other view id
        // runs no code.
        switch(v.getId()){
            // Mathematics case. The ten URL puts below map column i of row 0 to the key sujet_url_
            // followed by the English word for i + 1, so index 0 becomes one and index 9 becomes
            // ten.
            case R.id.math_math:
                // An explicit Intent naming YearsActivity, built from the activity returned by
                // getActivity(). That target must be declared in the manifest for startActivity to
                // resolve it.
                Intent mathMathIntent = new Intent(getActivity(),YearsActivity.class);
                // toolbar_stream carries the same string, Arabic for the mathematics stream, in
                // all ten cases; only toolbar_module changes between cases.
                mathMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // toolbar_module holds the subject label, here Arabic for mathematics.
                mathMathIntent.putExtra("toolbar_module","رياضيات");
                // Column 0 of row 0 is the 2017 paper. Its title goes out later under
                // sujet_name_one, so two keys that share a number word describe the same file.
                mathMathIntent.putExtra("sujet_url_one",mathUrls[0][0]);
                mathMathIntent.putExtra("sujet_url_two",mathUrls[0][1]);
                mathMathIntent.putExtra("sujet_url_three",mathUrls[0][2]);
                mathMathIntent.putExtra("sujet_url_four",mathUrls[0][3]);
                mathMathIntent.putExtra("sujet_url_five",mathUrls[0][4]);
                mathMathIntent.putExtra("sujet_url_six",mathUrls[0][5]);
                mathMathIntent.putExtra("sujet_url_seven",mathUrls[0][6]);
                mathMathIntent.putExtra("sujet_url_eight",mathUrls[0][7]);
                mathMathIntent.putExtra("sujet_url_nine",mathUrls[0][8]);
                // Index 9 is the last column read, the 2008 paper. Nothing past it is sent.
                mathMathIntent.putExtra("sujet_url_ten",mathUrls[0][9]);
                //////////////////MATHE//TITLE////SUJET///////
                mathMathIntent.putExtra("sujet_name_one",mathTitles[0][0]);
                // Each name put uses the same number word as the URL put with the same index, and
                // that shared word is how a receiver can match a label to its address. For
                // example, sujet_name_two is mathTitles[0][1], BAC 2016 math math, and belongs
                // with sujet_url_two.
                mathMathIntent.putExtra("sujet_name_two",mathTitles[0][1]);
                mathMathIntent.putExtra("sujet_name_three",mathTitles[0][2]);
                mathMathIntent.putExtra("sujet_name_four",mathTitles[0][3]);
                mathMathIntent.putExtra("sujet_name_five",mathTitles[0][4]);
                mathMathIntent.putExtra("sujet_name_six",mathTitles[0][5]);
                mathMathIntent.putExtra("sujet_name_seven",mathTitles[0][6]);
                mathMathIntent.putExtra("sujet_name_eight",mathTitles[0][7]);
                mathMathIntent.putExtra("sujet_name_nine",mathTitles[0][8]);
                // The tenth paper title, BAC 2008 math math, closes the sujet_name_* group.
                mathMathIntent.putExtra("sujet_name_ten",mathTitles[0][9]);
                //////////////////MATH-MATH//SOLUTION////URL///////
                mathMathIntent.putExtra("sol_url_one",mathUrls[1][0]);
                // Row 1 holds the solutions, so the sol_url_* keys read mathUrls[1][c] in the same
                // column order as the papers. sol_url_two is the 2016 solution.
                mathMathIntent.putExtra("sol_url_two",mathUrls[1][1]);
                mathMathIntent.putExtra("sol_url_three",mathUrls[1][2]);
                mathMathIntent.putExtra("sol_url_four",mathUrls[1][3]);
                mathMathIntent.putExtra("sol_url_five",mathUrls[1][4]);
                mathMathIntent.putExtra("sol_url_six",mathUrls[1][5]);
                mathMathIntent.putExtra("sol_url_seven",mathUrls[1][6]);
                mathMathIntent.putExtra("sol_url_eight",mathUrls[1][7]);
                mathMathIntent.putExtra("sol_url_nine",mathUrls[1][8]);
                // sol_url_ten is the 2008 solution, mathUrls[1][9].
                mathMathIntent.putExtra("sol_url_ten",mathUrls[1][9]);
                // Solution titles follow in the same order. putExtra replaces any earlier value
                // stored under the same key, but every key in this case is distinct, so all forty
                // table entries stay in the Intent.
                mathMathIntent.putExtra("sol_name_one",mathTitles[1][0]);
                mathMathIntent.putExtra("sol_name_two",mathTitles[1][1]);
                mathMathIntent.putExtra("sol_name_three",mathTitles[1][2]);
                mathMathIntent.putExtra("sol_name_four",mathTitles[1][3]);
                mathMathIntent.putExtra("sol_name_five",mathTitles[1][4]);
                mathMathIntent.putExtra("sol_name_six",mathTitles[1][5]);
                mathMathIntent.putExtra("sol_name_seven",mathTitles[1][6]);
                mathMathIntent.putExtra("sol_name_eight",mathTitles[1][7]);
                mathMathIntent.putExtra("sol_name_nine",mathTitles[1][8]);
                // The last of the 42 extras: the two toolbar strings plus ten each of paper
                // addresses, paper names, solution addresses and solution names.
                mathMathIntent.putExtra("sol_name_ten",mathTitles[1][9]);
                // startActivity is called only after every extra is set, because the new activity
                // receives the extras the Intent holds at this call. Anything added to the Intent
                // afterwards would not reach it.
                startActivity(mathMathIntent);
                // Without this break, control would fall into the philosophy case and start a
                // second activity with philosophy data.
                break;
            // Philosophy case, reading philoTitles and philoUrls. Those tables are declared in a
            // different order from the others, philoTitles before physicsUrls and philoUrls after
            // physicsTitles, but field order does not affect which table this case reads.
            case R.id.philo_math:
                Intent philoMathIntent = new Intent(getActivity(),YearsActivity.class);
                philoMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // Only toolbar_module differs from the mathematics case; here it is Arabic for
                // philosophy.
                philoMathIntent.putExtra("toolbar_module","فلسفة");
                // Cells come from philoUrls, the table marked as opened by the philosophy button,
                // and the labels come from philoTitles.
                philoMathIntent.putExtra("sujet_url_one",philoUrls[0][0]);
                philoMathIntent.putExtra("sujet_url_two",philoUrls[0][1]);
                philoMathIntent.putExtra("sujet_url_three",philoUrls[0][2]);
                philoMathIntent.putExtra("sujet_url_four",philoUrls[0][3]);
                philoMathIntent.putExtra("sujet_url_five",philoUrls[0][4]);
                philoMathIntent.putExtra("sujet_url_six",philoUrls[0][5]);
                philoMathIntent.putExtra("sujet_url_seven",philoUrls[0][6]);
                philoMathIntent.putExtra("sujet_url_eight",philoUrls[0][7]);
                philoMathIntent.putExtra("sujet_url_nine",philoUrls[0][8]);
                // sujet_url_ten receives philoUrls[0][9], the 2008 philosophy paper.
                philoMathIntent.putExtra("sujet_url_ten",philoUrls[0][9]);
                //////////////////PHILO-MATH//TITLE////SUJET///////
                philoMathIntent.putExtra("sujet_name_one",philoTitles[0][0]);
                // Paper names pair with the addresses above by index; sujet_name_two is BAC 2016
                // philo se+math.
                philoMathIntent.putExtra("sujet_name_two",philoTitles[0][1]);
                philoMathIntent.putExtra("sujet_name_three",philoTitles[0][2]);
                philoMathIntent.putExtra("sujet_name_four",philoTitles[0][3]);
                philoMathIntent.putExtra("sujet_name_five",philoTitles[0][4]);
                philoMathIntent.putExtra("sujet_name_six",philoTitles[0][5]);
                philoMathIntent.putExtra("sujet_name_seven",philoTitles[0][6]);
                philoMathIntent.putExtra("sujet_name_eight",philoTitles[0][7]);
                philoMathIntent.putExtra("sujet_name_nine",philoTitles[0][8]);
                philoMathIntent.putExtra("sujet_name_ten",philoTitles[0][9]);
                //////////////////PHILO-MATH//SOLUTION////URL///////
                philoMathIntent.putExtra("sol_url_one",philoUrls[1][0]);
                // Philosophy solution addresses follow the row 1 layout, so sol_url_two is the
                // 2016 solution.
                philoMathIntent.putExtra("sol_url_two",philoUrls[1][1]);
                philoMathIntent.putExtra("sol_url_three",philoUrls[1][2]);
                philoMathIntent.putExtra("sol_url_four",philoUrls[1][3]);
                philoMathIntent.putExtra("sol_url_five",philoUrls[1][4]);
                philoMathIntent.putExtra("sol_url_six",philoUrls[1][5]);
                philoMathIntent.putExtra("sol_url_seven",philoUrls[1][6]);
                philoMathIntent.putExtra("sol_url_eight",philoUrls[1][7]);
                philoMathIntent.putExtra("sol_url_nine",philoUrls[1][8]);
                philoMathIntent.putExtra("sol_url_ten",philoUrls[1][9]);
                // Solution names complete the forty table entries for this case, with sol_name_one
                // labelled Sol BAC 2017 philo se+math.
                philoMathIntent.putExtra("sol_name_one",philoTitles[1][0]);
                philoMathIntent.putExtra("sol_name_two",philoTitles[1][1]);
                philoMathIntent.putExtra("sol_name_three",philoTitles[1][2]);
                philoMathIntent.putExtra("sol_name_four",philoTitles[1][3]);
                philoMathIntent.putExtra("sol_name_five",philoTitles[1][4]);
                philoMathIntent.putExtra("sol_name_six",philoTitles[1][5]);
                philoMathIntent.putExtra("sol_name_seven",philoTitles[1][6]);
                philoMathIntent.putExtra("sol_name_eight",philoTitles[1][7]);
                philoMathIntent.putExtra("sol_name_nine",philoTitles[1][8]);
                // sol_name_ten is the 2008 solution label, philoTitles[1][9].
                philoMathIntent.putExtra("sol_name_ten",philoTitles[1][9]);
                // Starts the philosophy screen. The Intent is local to this case and is not reused
                // by any later tap.
                startActivity(philoMathIntent);
                // Ends the philosophy case before the Islamic sciences case.
                break;
            // Islamic sciences case, reading isTitles and isUrls.
            case R.id.is_math:
                Intent isMathIntent = new Intent(getActivity(),YearsActivity.class);
                isMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // Subject label, Arabic for Islamic sciences.
                isMathIntent.putExtra("toolbar_module","علوم اسلامية");
                // Paper addresses for is_math come from isUrls row 0, with 2017 first.
                isMathIntent.putExtra("sujet_url_one",isUrls[0][0]);
                isMathIntent.putExtra("sujet_url_two",isUrls[0][1]);
                isMathIntent.putExtra("sujet_url_three",isUrls[0][2]);
                isMathIntent.putExtra("sujet_url_four",isUrls[0][3]);
                isMathIntent.putExtra("sujet_url_five",isUrls[0][4]);
                isMathIntent.putExtra("sujet_url_six",isUrls[0][5]);
                isMathIntent.putExtra("sujet_url_seven",isUrls[0][6]);
                isMathIntent.putExtra("sujet_url_eight",isUrls[0][7]);
                isMathIntent.putExtra("sujet_url_nine",isUrls[0][8]);
                isMathIntent.putExtra("sujet_url_ten",isUrls[0][9]);
                //////////////////IS-MATH//TITLE////SUJET///////
                isMathIntent.putExtra("sujet_name_one",isTitles[0][0]);
                // sujet_name_two pairs with sujet_url_two, both at column 1, the 2016 session.
                isMathIntent.putExtra("sujet_name_two",isTitles[0][1]);
                isMathIntent.putExtra("sujet_name_three",isTitles[0][2]);
                isMathIntent.putExtra("sujet_name_four",isTitles[0][3]);
                isMathIntent.putExtra("sujet_name_five",isTitles[0][4]);
                isMathIntent.putExtra("sujet_name_six",isTitles[0][5]);
                isMathIntent.putExtra("sujet_name_seven",isTitles[0][6]);
                isMathIntent.putExtra("sujet_name_eight",isTitles[0][7]);
                isMathIntent.putExtra("sujet_name_nine",isTitles[0][8]);
                isMathIntent.putExtra("sujet_name_ten",isTitles[0][9]);
                //////////////////IS-MATH//SOLUTION////URL///////
                isMathIntent.putExtra("sol_url_one",isUrls[1][0]);
                // Solution addresses come from row 1 of isUrls; sol_url_two is the 2016 solution.
                isMathIntent.putExtra("sol_url_two",isUrls[1][1]);
                isMathIntent.putExtra("sol_url_three",isUrls[1][2]);
                isMathIntent.putExtra("sol_url_four",isUrls[1][3]);
                isMathIntent.putExtra("sol_url_five",isUrls[1][4]);
                isMathIntent.putExtra("sol_url_six",isUrls[1][5]);
                isMathIntent.putExtra("sol_url_seven",isUrls[1][6]);
                isMathIntent.putExtra("sol_url_eight",isUrls[1][7]);
                isMathIntent.putExtra("sol_url_nine",isUrls[1][8]);
                isMathIntent.putExtra("sol_url_ten",isUrls[1][9]);
                // Solution labels start at Sol BAC 2017 and end at Sol BAC 2008 under
                // sol_name_ten.
                isMathIntent.putExtra("sol_name_one",isTitles[1][0]);
                isMathIntent.putExtra("sol_name_two",isTitles[1][1]);
                isMathIntent.putExtra("sol_name_three",isTitles[1][2]);
                isMathIntent.putExtra("sol_name_four",isTitles[1][3]);
                isMathIntent.putExtra("sol_name_five",isTitles[1][4]);
                isMathIntent.putExtra("sol_name_six",isTitles[1][5]);
                isMathIntent.putExtra("sol_name_seven",isTitles[1][6]);
                isMathIntent.putExtra("sol_name_eight",isTitles[1][7]);
                isMathIntent.putExtra("sol_name_nine",isTitles[1][8]);
                isMathIntent.putExtra("sol_name_ten",isTitles[1][9]);
                // Starts YearsActivity with the Islamic sciences data; the break below keeps
                // control out of the Arabic literature case.
                startActivity(isMathIntent);
                break;
            // Arabic literature case, reading arTitles and arUrls.
            case R.id.ar_math:
                Intent arMathIntent = new Intent(getActivity(),YearsActivity.class);
                arMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // Subject label, Arabic for Arabic literature.
                arMathIntent.putExtra("toolbar_module","ادب عربي");
                // Row 0 of arUrls feeds the ten sujet_url_* keys, 2017 first.
                arMathIntent.putExtra("sujet_url_one",arUrls[0][0]);
                arMathIntent.putExtra("sujet_url_two",arUrls[0][1]);
                arMathIntent.putExtra("sujet_url_three",arUrls[0][2]);
                arMathIntent.putExtra("sujet_url_four",arUrls[0][3]);
                arMathIntent.putExtra("sujet_url_five",arUrls[0][4]);
                arMathIntent.putExtra("sujet_url_six",arUrls[0][5]);
                arMathIntent.putExtra("sujet_url_seven",arUrls[0][6]);
                arMathIntent.putExtra("sujet_url_eight",arUrls[0][7]);
                arMathIntent.putExtra("sujet_url_nine",arUrls[0][8]);
                arMathIntent.putExtra("sujet_url_ten",arUrls[0][9]);
                //////////////////SUJET-STREAM//TITLE////SUJET///////
                arMathIntent.putExtra("sujet_name_one",arTitles[0][0]);
                // For example, column 5 is session 2017 - 5 = 2012, so arTitles[0][5], BAC 2012 ar
                // se+math+tech+ge, goes out as sujet_name_six beside sujet_url_six.
                arMathIntent.putExtra("sujet_name_two",arTitles[0][1]);
                arMathIntent.putExtra("sujet_name_three",arTitles[0][2]);
                arMathIntent.putExtra("sujet_name_four",arTitles[0][3]);
                arMathIntent.putExtra("sujet_name_five",arTitles[0][4]);
                arMathIntent.putExtra("sujet_name_six",arTitles[0][5]);
                arMathIntent.putExtra("sujet_name_seven",arTitles[0][6]);
                arMathIntent.putExtra("sujet_name_eight",arTitles[0][7]);
                arMathIntent.putExtra("sujet_name_nine",arTitles[0][8]);
                arMathIntent.putExtra("sujet_name_ten",arTitles[0][9]);
                // Solution addresses follow the paper titles directly. The order of putExtra calls
                // does not matter, since each key is stored separately.
                arMathIntent.putExtra("sol_url_one",arUrls[1][0]);
                arMathIntent.putExtra("sol_url_two",arUrls[1][1]);
                arMathIntent.putExtra("sol_url_three",arUrls[1][2]);
                arMathIntent.putExtra("sol_url_four",arUrls[1][3]);
                arMathIntent.putExtra("sol_url_five",arUrls[1][4]);
                arMathIntent.putExtra("sol_url_six",arUrls[1][5]);
                arMathIntent.putExtra("sol_url_seven",arUrls[1][6]);
                arMathIntent.putExtra("sol_url_eight",arUrls[1][7]);
                arMathIntent.putExtra("sol_url_nine",arUrls[1][8]);
                arMathIntent.putExtra("sol_url_ten",arUrls[1][9]);
                //////////////////SOL-STREAM//TITLE////SUJET///////
                arMathIntent.putExtra("sol_name_one",arTitles[1][0]);
                // Solution names run from sol_name_two, Sol BAC 2016, onward to 2008.
                arMathIntent.putExtra("sol_name_two",arTitles[1][1]);
                arMathIntent.putExtra("sol_name_three",arTitles[1][2]);
                arMathIntent.putExtra("sol_name_four",arTitles[1][3]);
                arMathIntent.putExtra("sol_name_five",arTitles[1][4]);
                arMathIntent.putExtra("sol_name_six",arTitles[1][5]);
                arMathIntent.putExtra("sol_name_seven",arTitles[1][6]);
                arMathIntent.putExtra("sol_name_eight",arTitles[1][7]);
                arMathIntent.putExtra("sol_name_nine",arTitles[1][8]);
                arMathIntent.putExtra("sol_name_ten",arTitles[1][9]);
                // Starts the Arabic literature screen; the break below ends this case.
                startActivity(arMathIntent);
                break;
            // English case, reading enTitles and enUrls.
            case R.id.en_math:
                Intent enMathIntent = new Intent(getActivity(),YearsActivity.class);
                enMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // Subject label, Arabic for the English language.
                enMathIntent.putExtra("toolbar_module","اللغةالانجليزية");
                //////////////////SUJET-STREAM//URL////SUJET///////
                enMathIntent.putExtra("sujet_url_one",enUrls[0][0]);
                // Row 0 of enUrls gives the paper addresses, sujet_url_two being the 2016 paper.
                enMathIntent.putExtra("sujet_url_two",enUrls[0][1]);
                enMathIntent.putExtra("sujet_url_three",enUrls[0][2]);
                enMathIntent.putExtra("sujet_url_four",enUrls[0][3]);
                enMathIntent.putExtra("sujet_url_five",enUrls[0][4]);
                enMathIntent.putExtra("sujet_url_six",enUrls[0][5]);
                enMathIntent.putExtra("sujet_url_seven",enUrls[0][6]);
                enMathIntent.putExtra("sujet_url_eight",enUrls[0][7]);
                enMathIntent.putExtra("sujet_url_nine",enUrls[0][8]);
                enMathIntent.putExtra("sujet_url_ten",enUrls[0][9]);
                //////////////////SUJET-STREAM//TITLE////SUJET///////
                enMathIntent.putExtra("sujet_name_one",enTitles[0][0]);
                // English paper names pair with those addresses by index.
                enMathIntent.putExtra("sujet_name_two",enTitles[0][1]);
                enMathIntent.putExtra("sujet_name_three",enTitles[0][2]);
                enMathIntent.putExtra("sujet_name_four",enTitles[0][3]);
                enMathIntent.putExtra("sujet_name_five",enTitles[0][4]);
                enMathIntent.putExtra("sujet_name_six",enTitles[0][5]);
                enMathIntent.putExtra("sujet_name_seven",enTitles[0][6]);
                enMathIntent.putExtra("sujet_name_eight",enTitles[0][7]);
                enMathIntent.putExtra("sujet_name_nine",enTitles[0][8]);
                enMathIntent.putExtra("sujet_name_ten",enTitles[0][9]);
                // Solution addresses for English begin with the 2017 solution at enUrls[1][0].
                enMathIntent.putExtra("sol_url_one",enUrls[1][0]);
                enMathIntent.putExtra("sol_url_two",enUrls[1][1]);
                enMathIntent.putExtra("sol_url_three",enUrls[1][2]);
                enMathIntent.putExtra("sol_url_four",enUrls[1][3]);
                enMathIntent.putExtra("sol_url_five",enUrls[1][4]);
                enMathIntent.putExtra("sol_url_six",enUrls[1][5]);
                enMathIntent.putExtra("sol_url_seven",enUrls[1][6]);
                enMathIntent.putExtra("sol_url_eight",enUrls[1][7]);
                enMathIntent.putExtra("sol_url_nine",enUrls[1][8]);
                enMathIntent.putExtra("sol_url_ten",enUrls[1][9]);
                //////////////////SOL-STREAM//TITLE////SUJET///////
                enMathIntent.putExtra("sol_name_one",enTitles[1][0]);
                // Solution labels run from Sol BAC 2016 at sol_name_two down to Sol BAC 2008 at
                // sol_name_ten.
                enMathIntent.putExtra("sol_name_two",enTitles[1][1]);
                enMathIntent.putExtra("sol_name_three",enTitles[1][2]);
                enMathIntent.putExtra("sol_name_four",enTitles[1][3]);
                enMathIntent.putExtra("sol_name_five",enTitles[1][4]);
                enMathIntent.putExtra("sol_name_six",enTitles[1][5]);
                enMathIntent.putExtra("sol_name_seven",enTitles[1][6]);
                enMathIntent.putExtra("sol_name_eight",enTitles[1][7]);
                enMathIntent.putExtra("sol_name_nine",enTitles[1][8]);
                enMathIntent.putExtra("sol_name_ten",enTitles[1][9]);
                // Starts the English screen after all 42 extras are in place.
                startActivity(enMathIntent);
                break;
            // French case, reading frTitles and frUrls.
            case R.id.fr_math:
                Intent frMathIntent = new Intent(getActivity(),YearsActivity.class);
                frMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // Subject label, Arabic for the French language.
                frMathIntent.putExtra("toolbar_module","اللغةالفرنسية");
                // Row 0 of frUrls gives the paper addresses, sujet_url_one being the 2017 paper.
                frMathIntent.putExtra("sujet_url_one",frUrls[0][0]);
                frMathIntent.putExtra("sujet_url_two",frUrls[0][1]);
                frMathIntent.putExtra("sujet_url_three",frUrls[0][2]);
                frMathIntent.putExtra("sujet_url_four",frUrls[0][3]);
                frMathIntent.putExtra("sujet_url_five",frUrls[0][4]);
                frMathIntent.putExtra("sujet_url_six",frUrls[0][5]);
                frMathIntent.putExtra("sujet_url_seven",frUrls[0][6]);
                // For example, column 7 is session 2017 - 7 = 2010, so frUrls[0][7] is sent as
                // sujet_url_eight.
                frMathIntent.putExtra("sujet_url_eight",frUrls[0][7]);
                frMathIntent.putExtra("sujet_url_nine",frUrls[0][8]);
                frMathIntent.putExtra("sujet_url_ten",frUrls[0][9]);
                //////////////////SUJET-STREAM//TITLE////SUJET///////
                frMathIntent.putExtra("sujet_name_one",frTitles[0][0]);
                // French paper names follow with the same index mapping; sujet_name_two is BAC
                // 2016 fr se+math+tech+ge.
                frMathIntent.putExtra("sujet_name_two",frTitles[0][1]);
                frMathIntent.putExtra("sujet_name_three",frTitles[0][2]);
                frMathIntent.putExtra("sujet_name_four",frTitles[0][3]);
                frMathIntent.putExtra("sujet_name_five",frTitles[0][4]);
                frMathIntent.putExtra("sujet_name_six",frTitles[0][5]);
                frMathIntent.putExtra("sujet_name_seven",frTitles[0][6]);
                frMathIntent.putExtra("sujet_name_eight",frTitles[0][7]);
                frMathIntent.putExtra("sujet_name_nine",frTitles[0][8]);
                frMathIntent.putExtra("sujet_name_ten",frTitles[0][9]);
                // Row 1 of frUrls holds the solution addresses, in the same year order.
                frMathIntent.putExtra("sol_url_one",frUrls[1][0]);
                frMathIntent.putExtra("sol_url_two",frUrls[1][1]);
                frMathIntent.putExtra("sol_url_three",frUrls[1][2]);
                frMathIntent.putExtra("sol_url_four",frUrls[1][3]);
                frMathIntent.putExtra("sol_url_five",frUrls[1][4]);
                frMathIntent.putExtra("sol_url_six",frUrls[1][5]);
                frMathIntent.putExtra("sol_url_seven",frUrls[1][6]);
                frMathIntent.putExtra("sol_url_eight",frUrls[1][7]);
                frMathIntent.putExtra("sol_url_nine",frUrls[1][8]);
                frMathIntent.putExtra("sol_url_ten",frUrls[1][9]);
                //////////////////SOL-STREAM//TITLE////SUJET///////
                frMathIntent.putExtra("sol_name_one",frTitles[1][0]);
                // sol_name_two labels the 2016 French solution sent as sol_url_two.
                frMathIntent.putExtra("sol_name_two",frTitles[1][1]);
                frMathIntent.putExtra("sol_name_three",frTitles[1][2]);
                frMathIntent.putExtra("sol_name_four",frTitles[1][3]);
                frMathIntent.putExtra("sol_name_five",frTitles[1][4]);
                frMathIntent.putExtra("sol_name_six",frTitles[1][5]);
                frMathIntent.putExtra("sol_name_seven",frTitles[1][6]);
                frMathIntent.putExtra("sol_name_eight",frTitles[1][7]);
                frMathIntent.putExtra("sol_name_nine",frTitles[1][8]);
                frMathIntent.putExtra("sol_name_ten",frTitles[1][9]);
                // Starts the French screen; the break below keeps control out of the Tamazight
                // case.
                startActivity(frMathIntent);
                break;
            // Tamazight case: the amaz_math id selects the tamazightTitles and tamazightUrls
            // tables.
            case R.id.amaz_math:
                Intent amazMathIntent = new Intent(getActivity(),YearsActivity.class);
                amazMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // Subject label, Arabic for Tamazight.
                amazMathIntent.putExtra("toolbar_module","امازيغية");
                // Row 0 of tamazightUrls provides the paper addresses, 2017 first.
                amazMathIntent.putExtra("sujet_url_one",tamazightUrls[0][0]);
                amazMathIntent.putExtra("sujet_url_two",tamazightUrls[0][1]);
                amazMathIntent.putExtra("sujet_url_three",tamazightUrls[0][2]);
                amazMathIntent.putExtra("sujet_url_four",tamazightUrls[0][3]);
                amazMathIntent.putExtra("sujet_url_five",tamazightUrls[0][4]);
                amazMathIntent.putExtra("sujet_url_six",tamazightUrls[0][5]);
                amazMathIntent.putExtra("sujet_url_seven",tamazightUrls[0][6]);
                amazMathIntent.putExtra("sujet_url_eight",tamazightUrls[0][7]);
                amazMathIntent.putExtra("sujet_url_nine",tamazightUrls[0][8]);
                amazMathIntent.putExtra("sujet_url_ten",tamazightUrls[0][9]);
                //////////////////SUJET-STREAM//TITLE////SUJET///////
                amazMathIntent.putExtra("sujet_name_one",tamazightTitles[0][0]);
                // Tamazight paper names pair with those addresses by index.
                amazMathIntent.putExtra("sujet_name_two",tamazightTitles[0][1]);
                amazMathIntent.putExtra("sujet_name_three",tamazightTitles[0][2]);
                amazMathIntent.putExtra("sujet_name_four",tamazightTitles[0][3]);
                amazMathIntent.putExtra("sujet_name_five",tamazightTitles[0][4]);
                amazMathIntent.putExtra("sujet_name_six",tamazightTitles[0][5]);
                amazMathIntent.putExtra("sujet_name_seven",tamazightTitles[0][6]);
                amazMathIntent.putExtra("sujet_name_eight",tamazightTitles[0][7]);
                amazMathIntent.putExtra("sujet_name_nine",tamazightTitles[0][8]);
                amazMathIntent.putExtra("sujet_name_ten",tamazightTitles[0][9]);
                // Solution addresses come from row 1 of tamazightUrls.
                amazMathIntent.putExtra("sol_url_one",tamazightUrls[1][0]);
                amazMathIntent.putExtra("sol_url_two",tamazightUrls[1][1]);
                amazMathIntent.putExtra("sol_url_three",tamazightUrls[1][2]);
                amazMathIntent.putExtra("sol_url_four",tamazightUrls[1][3]);
                amazMathIntent.putExtra("sol_url_five",tamazightUrls[1][4]);
                amazMathIntent.putExtra("sol_url_six",tamazightUrls[1][5]);
                amazMathIntent.putExtra("sol_url_seven",tamazightUrls[1][6]);
                amazMathIntent.putExtra("sol_url_eight",tamazightUrls[1][7]);
                // For example, column 8 is session 2017 - 8 = 2009, so tamazightUrls[1][8] is sent
                // as sol_url_nine.
                amazMathIntent.putExtra("sol_url_nine",tamazightUrls[1][8]);
                amazMathIntent.putExtra("sol_url_ten",tamazightUrls[1][9]);
                //////////////////SOL-STREAM//TITLE////SUJET///////
                amazMathIntent.putExtra("sol_name_one",tamazightTitles[1][0]);
                // Solution labels pair with the addresses above; sol_name_two is the 2016 one.
                amazMathIntent.putExtra("sol_name_two",tamazightTitles[1][1]);
                amazMathIntent.putExtra("sol_name_three",tamazightTitles[1][2]);
                amazMathIntent.putExtra("sol_name_four",tamazightTitles[1][3]);
                amazMathIntent.putExtra("sol_name_five",tamazightTitles[1][4]);
                amazMathIntent.putExtra("sol_name_six",tamazightTitles[1][5]);
                amazMathIntent.putExtra("sol_name_seven",tamazightTitles[1][6]);
                amazMathIntent.putExtra("sol_name_eight",tamazightTitles[1][7]);
                amazMathIntent.putExtra("sol_name_nine",tamazightTitles[1][8]);
                amazMathIntent.putExtra("sol_name_ten",tamazightTitles[1][9]);
                // Starts the Tamazight screen.
                startActivity(amazMathIntent);
                break;
            // History and geography case, reading hisgeoTitles and hisgeoUrls.
            case R.id.hisgeo_math:
                Intent hisgeoMathIntent = new Intent(getActivity(),YearsActivity.class);
                hisgeoMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // Subject label, Arabic for history and geography.
                hisgeoMathIntent.putExtra("toolbar_module","تاريخ و جغرافيا");
                // hisgeoUrls row 0 gives the papers, 2017 at sujet_url_one.
                hisgeoMathIntent.putExtra("sujet_url_one",hisgeoUrls[0][0]);
                hisgeoMathIntent.putExtra("sujet_url_two",hisgeoUrls[0][1]);
                hisgeoMathIntent.putExtra("sujet_url_three",hisgeoUrls[0][2]);
                // For example, column 3 is session 2017 - 3 = 2014, so hisgeoUrls[0][3] is sent as
                // sujet_url_four.
                hisgeoMathIntent.putExtra("sujet_url_four",hisgeoUrls[0][3]);
                hisgeoMathIntent.putExtra("sujet_url_five",hisgeoUrls[0][4]);
                hisgeoMathIntent.putExtra("sujet_url_six",hisgeoUrls[0][5]);
                hisgeoMathIntent.putExtra("sujet_url_seven",hisgeoUrls[0][6]);
                hisgeoMathIntent.putExtra("sujet_url_eight",hisgeoUrls[0][7]);
                hisgeoMathIntent.putExtra("sujet_url_nine",hisgeoUrls[0][8]);
                hisgeoMathIntent.putExtra("sujet_url_ten",hisgeoUrls[0][9]);
                //////////////////SUJET-STREAM//TITLE////SUJET///////
                hisgeoMathIntent.putExtra("sujet_name_one",hisgeoTitles[0][0]);
                // Paper names follow, with BAC 2016 hisgeo se+math+tech at sujet_name_two.
                hisgeoMathIntent.putExtra("sujet_name_two",hisgeoTitles[0][1]);
                hisgeoMathIntent.putExtra("sujet_name_three",hisgeoTitles[0][2]);
                hisgeoMathIntent.putExtra("sujet_name_four",hisgeoTitles[0][3]);
                hisgeoMathIntent.putExtra("sujet_name_five",hisgeoTitles[0][4]);
                hisgeoMathIntent.putExtra("sujet_name_six",hisgeoTitles[0][5]);
                hisgeoMathIntent.putExtra("sujet_name_seven",hisgeoTitles[0][6]);
                hisgeoMathIntent.putExtra("sujet_name_eight",hisgeoTitles[0][7]);
                hisgeoMathIntent.putExtra("sujet_name_nine",hisgeoTitles[0][8]);
                hisgeoMathIntent.putExtra("sujet_name_ten",hisgeoTitles[0][9]);
                // Solution addresses from row 1 of hisgeoUrls; the trailing comma in hisgeoTitles
                // does not shift this row.
                hisgeoMathIntent.putExtra("sol_url_one",hisgeoUrls[1][0]);
                hisgeoMathIntent.putExtra("sol_url_two",hisgeoUrls[1][1]);
                hisgeoMathIntent.putExtra("sol_url_three",hisgeoUrls[1][2]);
                hisgeoMathIntent.putExtra("sol_url_four",hisgeoUrls[1][3]);
                hisgeoMathIntent.putExtra("sol_url_five",hisgeoUrls[1][4]);
                hisgeoMathIntent.putExtra("sol_url_six",hisgeoUrls[1][5]);
                hisgeoMathIntent.putExtra("sol_url_seven",hisgeoUrls[1][6]);
                hisgeoMathIntent.putExtra("sol_url_eight",hisgeoUrls[1][7]);
                hisgeoMathIntent.putExtra("sol_url_nine",hisgeoUrls[1][8]);
                hisgeoMathIntent.putExtra("sol_url_ten",hisgeoUrls[1][9]);
                //////////////////SOL-STREAM//TITLE////SUJET///////
                hisgeoMathIntent.putExtra("sol_name_one",hisgeoTitles[1][0]);
                // Solution labels run from Sol BAC 2016 at sol_name_two to Sol BAC 2008 at
                // sol_name_ten.
                hisgeoMathIntent.putExtra("sol_name_two",hisgeoTitles[1][1]);
                hisgeoMathIntent.putExtra("sol_name_three",hisgeoTitles[1][2]);
                hisgeoMathIntent.putExtra("sol_name_four",hisgeoTitles[1][3]);
                hisgeoMathIntent.putExtra("sol_name_five",hisgeoTitles[1][4]);
                hisgeoMathIntent.putExtra("sol_name_six",hisgeoTitles[1][5]);
                hisgeoMathIntent.putExtra("sol_name_seven",hisgeoTitles[1][6]);
                hisgeoMathIntent.putExtra("sol_name_eight",hisgeoTitles[1][7]);
                hisgeoMathIntent.putExtra("sol_name_nine",hisgeoTitles[1][8]);
                hisgeoMathIntent.putExtra("sol_name_ten",hisgeoTitles[1][9]);
                // Starts the history and geography screen.
                startActivity(hisgeoMathIntent);
                break;
            // Natural and life sciences case, matched by the id spelled sience_math and reading
            // scienceTitles and scienceUrls.
            case R.id.sience_math:
                Intent scienceMathIntent = new Intent(getActivity(),YearsActivity.class);
                scienceMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // Subject label, Arabic for natural and life sciences.
                scienceMathIntent.putExtra("toolbar_module","علوم الطبيعة و الحياة");
                // scienceUrls row 0 holds the papers, 2017 at sujet_url_one.
                scienceMathIntent.putExtra("sujet_url_one",scienceUrls[0][0]);
                scienceMathIntent.putExtra("sujet_url_two",scienceUrls[0][1]);
                scienceMathIntent.putExtra("sujet_url_three",scienceUrls[0][2]);
                scienceMathIntent.putExtra("sujet_url_four",scienceUrls[0][3]);
                // Column 4 is session 2017 - 4 = 2013, matching BAC 2013 science math, which is
                // sent as sujet_name_five.
                scienceMathIntent.putExtra("sujet_url_five",scienceUrls[0][4]);
                scienceMathIntent.putExtra("sujet_url_six",scienceUrls[0][5]);
                scienceMathIntent.putExtra("sujet_url_seven",scienceUrls[0][6]);
                scienceMathIntent.putExtra("sujet_url_eight",scienceUrls[0][7]);
                scienceMathIntent.putExtra("sujet_url_nine",scienceUrls[0][8]);
                scienceMathIntent.putExtra("sujet_url_ten",scienceUrls[0][9]);
                //////////////////SUJET-SCIENCE//TITLE////SUJET///////
                scienceMathIntent.putExtra("sujet_name_one",scienceTitles[0][0]);
                // Paper names continue with the same index mapping; sujet_name_two is the 2016
                // paper.
                scienceMathIntent.putExtra("sujet_name_two",scienceTitles[0][1]);
                scienceMathIntent.putExtra("sujet_name_three",scienceTitles[0][2]);
                scienceMathIntent.putExtra("sujet_name_four",scienceTitles[0][3]);
                scienceMathIntent.putExtra("sujet_name_five",scienceTitles[0][4]);
                scienceMathIntent.putExtra("sujet_name_six",scienceTitles[0][5]);
                scienceMathIntent.putExtra("sujet_name_seven",scienceTitles[0][6]);
                scienceMathIntent.putExtra("sujet_name_eight",scienceTitles[0][7]);
                scienceMathIntent.putExtra("sujet_name_nine",scienceTitles[0][8]);
                scienceMathIntent.putExtra("sujet_name_ten",scienceTitles[0][9]);
                // Solution addresses come from row 1 of scienceUrls, 2017 at sol_url_one.
                scienceMathIntent.putExtra("sol_url_one",scienceUrls[1][0]);
                scienceMathIntent.putExtra("sol_url_two",scienceUrls[1][1]);
                scienceMathIntent.putExtra("sol_url_three",scienceUrls[1][2]);
                scienceMathIntent.putExtra("sol_url_four",scienceUrls[1][3]);
                scienceMathIntent.putExtra("sol_url_five",scienceUrls[1][4]);
                scienceMathIntent.putExtra("sol_url_six",scienceUrls[1][5]);
                scienceMathIntent.putExtra("sol_url_seven",scienceUrls[1][6]);
                scienceMathIntent.putExtra("sol_url_eight",scienceUrls[1][7]);
                scienceMathIntent.putExtra("sol_url_nine",scienceUrls[1][8]);
                scienceMathIntent.putExtra("sol_url_ten",scienceUrls[1][9]);
                //////////////////SOL-SCIENCE//TITLE////SUJET///////
                scienceMathIntent.putExtra("sol_name_one",scienceTitles[1][0]);
                // Solution labels, starting from Sol BAC 2016 at sol_name_two.
                scienceMathIntent.putExtra("sol_name_two",scienceTitles[1][1]);
                scienceMathIntent.putExtra("sol_name_three",scienceTitles[1][2]);
                scienceMathIntent.putExtra("sol_name_four",scienceTitles[1][3]);
                scienceMathIntent.putExtra("sol_name_five",scienceTitles[1][4]);
                scienceMathIntent.putExtra("sol_name_six",scienceTitles[1][5]);
                scienceMathIntent.putExtra("sol_name_seven",scienceTitles[1][6]);
                scienceMathIntent.putExtra("sol_name_eight",scienceTitles[1][7]);
                scienceMathIntent.putExtra("sol_name_nine",scienceTitles[1][8]);
                scienceMathIntent.putExtra("sol_name_ten",scienceTitles[1][9]);
                // Starts the natural and life sciences screen.
                startActivity(scienceMathIntent);
                break;
            // Physics case, reading physicsTitles and physicsUrls. physicsUrls is declared before
            // physicsTitles, unlike the other subjects, but both keep the same [2][10] layout.
            case R.id.physic_math:
                Intent physicMathIntent = new Intent(getActivity(),YearsActivity.class);
                physicMathIntent.putExtra("toolbar_stream","شعبة رياضيات");
                // Subject label, Arabic for physical sciences.
                physicMathIntent.putExtra("toolbar_module","علوم فيزيائية");
                // physicsUrls row 0 gives the papers, 2017 at sujet_url_one.
                physicMathIntent.putExtra("sujet_url_one",physicsUrls[0][0]);
                physicMathIntent.putExtra("sujet_url_two",physicsUrls[0][1]);
                physicMathIntent.putExtra("sujet_url_three",physicsUrls[0][2]);
                physicMathIntent.putExtra("sujet_url_four",physicsUrls[0][3]);
                physicMathIntent.putExtra("sujet_url_five",physicsUrls[0][4]);
                physicMathIntent.putExtra("sujet_url_six",physicsUrls[0][5]);
                physicMathIntent.putExtra("sujet_url_seven",physicsUrls[0][6]);
                physicMathIntent.putExtra("sujet_url_eight",physicsUrls[0][7]);
                physicMathIntent.putExtra("sujet_url_nine",physicsUrls[0][8]);
                physicMathIntent.putExtra("sujet_url_ten",physicsUrls[0][9]);
                //////////////////SUJET-STREAM//TITLE////SUJET///////
                physicMathIntent.putExtra("sujet_name_one",physicsTitles[0][0]);
                // Physics paper names pair by index; sujet_name_two is BAC 2016 physique
                // math+tech.
                physicMathIntent.putExtra("sujet_name_two",physicsTitles[0][1]);
                physicMathIntent.putExtra("sujet_name_three",physicsTitles[0][2]);
                physicMathIntent.putExtra("sujet_name_four",physicsTitles[0][3]);
                physicMathIntent.putExtra("sujet_name_five",physicsTitles[0][4]);
                physicMathIntent.putExtra("sujet_name_six",physicsTitles[0][5]);
                physicMathIntent.putExtra("sujet_name_seven",physicsTitles[0][6]);
                physicMathIntent.putExtra("sujet_name_eight",physicsTitles[0][7]);
                physicMathIntent.putExtra("sujet_name_nine",physicsTitles[0][8]);
                physicMathIntent.putExtra("sujet_name_ten",physicsTitles[0][9]);
                // Solution addresses come from row 1 of physicsUrls.
                physicMathIntent.putExtra("sol_url_one",physicsUrls[1][0]);
                physicMathIntent.putExtra("sol_url_two",physicsUrls[1][1]);
                physicMathIntent.putExtra("sol_url_three",physicsUrls[1][2]);
                physicMathIntent.putExtra("sol_url_four",physicsUrls[1][3]);
                physicMathIntent.putExtra("sol_url_five",physicsUrls[1][4]);
                physicMathIntent.putExtra("sol_url_six",physicsUrls[1][5]);
                // For example, column 6 is session 2017 - 6 = 2011, so physicsUrls[1][6] is sent
                // as sol_url_seven.
                physicMathIntent.putExtra("sol_url_seven",physicsUrls[1][6]);
                physicMathIntent.putExtra("sol_url_eight",physicsUrls[1][7]);
                physicMathIntent.putExtra("sol_url_nine",physicsUrls[1][8]);
                physicMathIntent.putExtra("sol_url_ten",physicsUrls[1][9]);
                //////////////////SOL-STREAM//TITLE////SUJET///////
                physicMathIntent.putExtra("sol_name_one",physicsTitles[1][0]);
                // Physics solution labels, with Sol BAC 2016 physique math+tech at sol_name_two.
                physicMathIntent.putExtra("sol_name_two",physicsTitles[1][1]);
                physicMathIntent.putExtra("sol_name_three",physicsTitles[1][2]);
                physicMathIntent.putExtra("sol_name_four",physicsTitles[1][3]);
                physicMathIntent.putExtra("sol_name_five",physicsTitles[1][4]);
                physicMathIntent.putExtra("sol_name_six",physicsTitles[1][5]);
                physicMathIntent.putExtra("sol_name_seven",physicsTitles[1][6]);
                physicMathIntent.putExtra("sol_name_eight",physicsTitles[1][7]);
                physicMathIntent.putExtra("sol_name_nine",physicsTitles[1][8]);
                physicMathIntent.putExtra("sol_name_ten",physicsTitles[1][9]);
                // Starts the physics screen, the last case in the switch.
                startActivity(physicMathIntent);
                // This break is the last statement of the switch; without it, control would still
                // reach the end of the switch.
                break;
        }
    }
}
