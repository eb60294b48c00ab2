/*
 * Builds the subject menu for one exam stream and hands the chosen subject's archive to
 * YearsActivity. For each of eleven subjects the class holds two matching 2 × 10 tables, one of
 * display titles and one of download links. Row 0 lists exam papers and row 1 their solutions, and
 * column c carries year 2017 − c in the titles. onCreateView inflates the menu layout and
 * registers the fragment itself as the click listener of all eleven buttons. onClick maps the
 * tapped view id to one pair of tables, copies all forty cells plus two title strings into an
 * explicit Intent as string extras, and starts YearsActivity. The tables are the only state the
 * two methods share, and this class never writes to them after field initialisation.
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
 * Subjects of the management and economics stream; each button opens YearsActivity
 * with the exam and solution names and download links of that subject.
 */
public class ManagementEconomicsFragment extends Fragment implements View.OnClickListener{
    /**
     * Exam and solution titles for the subject opened by ar_manage. Row 0 holds the ten exam
     * titles and row 1 the ten solution titles, so index 0 is 2017 and index 9 is 2008. onClick
     * reads exactly columns 0 to 9 of both rows. A row with fewer than ten entries throws
     * ArrayIndexOutOfBoundsException at the tap, and entries past index 9 are never sent. Unlike
     * its link table, this field is package-private rather than private.
     */
    String[][] arabicNames = new String[][]{
            {"BAC 2017 ar se+math+tech+ge","BAC 2016 ar se+math+tech+ge","BAC 2015 ar se+math+tech+ge","BAC 2014 ar se+math+tech+ge","BAC 2013 ar se+math+tech+ge","BAC 2012 ar se+math+tech+ge","BAC 2011 ar se+math+tech+ge","BAC 2010 ar se+math+tech+ge","BAC 2009 ar se+math+tech+ge","BAC 2008 ar se+math+tech+ge"},
            {"Sol BAC 2017 ar se+math+tech+ge","Sol BAC 2016 ar se+math+tech+ge","Sol BAC 2015 ar se+math+tech+ge","Sol BAC 2014 ar se+math+tech+ge","Sol BAC 2013 ar se+math+tech+ge","Sol BAC 2012 ar se+math+tech+ge","Sol BAC 2011 ar se+math+tech+ge","Sol BAC 2010 ar se+math+tech+ge","Sol BAC 2009 ar se+math+tech+ge","Sol BAC 2008 ar se+math+tech+ge"}

    };


    /**
     * Download links matched cell by cell to arabicNames. onClick sends arabicUrls[r][c] and
     * arabicNames[r][c] under keys with the same suffix, so both tables must keep the same shape
     * and order. Example: column 2 of row 1 goes out as sol_url_three beside sol_name_three, "Sol
     * BAC 2015 ar se+math+tech+ge". Moving a link within one table without moving its title pairs
     * that title with another year's file.
     */
    private String[][] arabicUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=1QcCzYyDoW_VgVEIEFCiQZ5jj45djtZ-B",
             "https://drive.google.com/uc?export=download&id=1mxoOW0Iv-FJD3qJEEpW84PTPVpJEXMk1",
             "https://drive.google.com/uc?export=download&id=1Xa_EHxSqoTtuoZlsYbwi6RHLNYXQCyeR",
             "https://drive.google.com/uc?export=download&id=1zOX-T2kBUNxF3Snzlgl4YJkxTvjSjkPA",
             "https://drive.google.com/uc?export=download&id=16HKoLEyuDH0s9y42FZx_xRbv3u1Wv-sA",
             "https://drive.google.com/uc?export=download&id=1a0ya2s1_mlP2tHJqGj9E0I9sloy_htem",
             "https://drive.google.com/uc?export=download&id=1NpmDUoBuMTfbWI6_8Guna-a1T8IbIpOr",
             "https://drive.google.com/uc?export=download&id=1xSUS0_DWk12M40H8Zm22lWDZFOnspuL0",
             "https://drive.google.com/uc?export=download&id=1oG1eaMsRPMUDVdLsraJ8WtGBZ6KRVpQi",
             "https://drive.google.com/uc?export=download&id=1POYfMDfzFNG2-YBnyEnLLYlL4uHEgKth"

            },
            {       "https://drive.google.com/uc?export=download&id=1Y0BKf-YiLPD9OpjzmKgy6_88zYEB4CNx",
                    "https://drive.google.com/uc?export=download&id=1qtEPd2qR0ali1-qp54hRSMhm84zDEj6J",
                    "https://drive.google.com/uc?export=download&id=1DMPij8Tge4Kq36UU_f7WcpJEZXIwyQ7q",
                    "https://drive.google.com/uc?export=download&id=1rVAnrKDDwiuiXRR-p-QxAhU_a64DI589",
                    "https://drive.google.com/uc?export=download&id=1QhP2wemduVTVN6D3tpzppISal2_piGdR",
                    "https://drive.google.com/uc?export=download&id=1vdVzYUmyQJk2Itk1IdnYfpktIPPGEmGx",
                    "https://drive.google.com/uc?export=download&id=1qBI-ra11NnrS-Lz6qiFS7A6TbvWN_Lj7",
                    "https://drive.google.com/uc?export=download&id=1Fo8xAEYa3MHtzj8y8h8RUVc4GV7mis9n",
                    "https://drive.google.com/uc?export=download&id=1CXeAPcECT6nUSuX0vYse_JY5cgZeqYnV",
                    "https://drive.google.com/uc?export=download&id=1o8G6hvV6QBZAJ_poNScaGEXn6ZtZ1OHN"

            }
    };

    /**
     * Titles for the subject opened by fr_manage, in the same 2 × 10 layout as every title table
     * here: row 0 exams, row 1 solutions, 2017 first and 2008 last. Column 5, for example, holds
     * "BAC 2012 fr se+math+tech+ge" and "Sol BAC 2012 fr se+math+tech+ge", which onClick sends as
     * sujet_name_six and sol_name_six.
     */
    String[][] frenchNames = new String[][]{
            {"BAC 2017 fr se+math+tech+ge","BAC 2016 fr se+math+tech+ge","BAC 2015 fr se+math+tech+ge","BAC 2014 fr se+math+tech+ge","BAC 2013 fr se+math+tech+ge","BAC 2012 fr se+math+tech+ge","BAC 2011 fr se+math+tech+ge","BAC 2010 fr se+math+tech+ge","BAC 2009 fr se+math+tech+ge","BAC 2008 fr se+math+tech+ge"},
            {"Sol BAC 2017 fr se+math+tech+ge","Sol BAC 2016 fr se+math+tech+ge","Sol BAC 2015 fr se+math+tech+ge","Sol BAC 2014 fr se+math+tech+ge","Sol BAC 2013 fr se+math+tech+ge","Sol BAC 2012 fr se+math+tech+ge","Sol BAC 2011 fr se+math+tech+ge","Sol BAC 2010 fr se+math+tech+ge","Sol BAC 2009 fr se+math+tech+ge","Sol BAC 2008 fr se+math+tech+ge"}

    };


    /**
     * Links read only by the fr_manage case and indexed like frenchNames. Each inner array must
     * keep at least ten elements. The blank line inside each row's braces adds no element, so each
     * row here has exactly ten.
     */
    private String[][] frenchUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=1-0bE3wdsVue424SFLB1DeTgOKqkNHKXa",
                    "https://drive.google.com/uc?export=download&id=1ErREKxiogE0F-UzPovATWveUXOYSkjzd",
                    "https://drive.google.com/uc?export=download&id=1lmSVt5mXERhtDNAM67LcBWPh761M10lK",
                    "https://drive.google.com/uc?export=download&id=1tCkjtirP13FoQOvwasuf_00dub85lma7",
                    "https://drive.google.com/uc?export=download&id=1ep84_U1tQemaAaL7WGHpuQlOdRUonlZc",
                    "https://drive.google.com/uc?export=download&id=1w8Csvp3yEt1tbvVj8ZDYC0XGjZmzzbaW",
                    "https://drive.google.com/uc?export=download&id=1gW4otstADGMb1_7uWh5I-yNHjQjdbDbG",
                    "https://drive.google.com/uc?export=download&id=11rurro-fqNXi-KAYCRcNHoxPduyH0JZk",
                    "https://drive.google.com/uc?export=download&id=1DcO2ZBooJIvaVWY3GrqYR1SZ_O46ehp_",
                    "https://drive.google.com/uc?export=download&id=1V47VItLTmEB-pm6GsnxBOVJHbgBlAeHj"

            },
            {"https://drive.google.com/uc?export=download&id=1X0OwMY2ReabsWvs32h5perd2jr_50Xao",
                    "https://drive.google.com/uc?export=download&id=1uEMuDsr4xpeYvQw0GGo1wB4qgmpd6rf1",
                    "https://drive.google.com/uc?export=download&id=14Lw6oW8V1U108wypUccjHzzLLxtykcKH",
                    "https://drive.google.com/uc?export=download&id=1peOIM12f8XGE3W304Cdl0RKFrPeTV6Lz",
                    "https://drive.google.com/uc?export=download&id=1f0Xvu5TKguk0d25EseHr3sxRw-an3isq",
                    "https://drive.google.com/uc?export=download&id=1-ptdQPPPsBwOWyUtdOynTippwX6mMYua",
                    "https://drive.google.com/uc?export=download&id=1htAX9HlsD_cZmbp6VrpWCRLwWdgbxT3x",
                    "https://drive.google.com/uc?export=download&id=1J8O2j0JxUAUMxtZx6vTA9z_Yd5W97hjq",
                    "https://drive.google.com/uc?export=download&id=10MEgMpVCiCnajQMfW_kPcPzgUkbXz8jD",
                    "https://drive.google.com/uc?export=download&id=1vKBPSfWFPFpoG_5rG9sI9fLnOaoyYVch"

            }
    };

    /**
     * Titles for en_manage. Key suffixes are tied to positions, not to the years written in the
     * strings. Inserting a new year at index 0 would shift every other year to the next suffix,
     * for example 2017 from sujet_name_one to sujet_name_two. It would also push 2008 past index
     * 9, where onClick no longer reads it.
     */
    String[][] englishNames = new String[][]{
            {"BAC 2017 en se+math+tech+ge","BAC 2016 en se+math+tech+ge","BAC 2015 en se+math+tech+ge","BAC 2014 en se+math+tech+ge","BAC 2013 en se+math+tech+ge","BAC 2012 en se+math+tech+ge","BAC 2011 en se+math+tech+ge","BAC 2010 en se+math+tech+ge","BAC 2009 en se+math+tech+ge","BAC 2008 en se+math+tech+ge"},
            {"Sol BAC 2017 en se+math+tech+ge","Sol BAC 2016 en se+math+tech+ge","Sol BAC 2015 en se+math+tech+ge","Sol BAC 2014 en se+math+tech+ge","Sol BAC 2013 en se+math+tech+ge","Sol BAC 2012 en se+math+tech+ge","Sol BAC 2011 en se+math+tech+ge","Sol BAC 2010 en se+math+tech+ge","Sol BAC 2009 en se+math+tech+ge","Sol BAC 2008 en se+math+tech+ge"}

    };


    /**
     * Links for en_manage. Row 0 pairs with englishNames[0] and is sent under the sujet_url_*
     * keys; row 1 pairs with englishNames[1] and goes under sol_url_*. The row index alone decides
     * whether a link is handed over as an exam or as a solution.
     */
    private String[][] englishUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=11ZWkKuZZXjzWjVBYOY8c70lRwTBB_CAy",
                    "https://drive.google.com/uc?export=download&id=1Hlp8qfFbe-GKvevyQvfRxHdn3HzzujLd",
                    "https://drive.google.com/uc?export=download&id=1Elur-AVqT2n6XHw3DZEIxlHi4pyLXA2k",
                    "https://drive.google.com/uc?export=download&id=1DT0AFToVka6Hm68YsgXSZRVFnsiaU36D",
                    "https://drive.google.com/uc?export=download&id=10XX-SaMsDt-uZcD16dz8Isb84t-EfrbO",
                    "https://drive.google.com/uc?export=download&id=1X-_VhFpbN6DgOx-MRykv-JxJz-d_ZL7s",
                    "https://drive.google.com/uc?export=download&id=1kxBosDmIzLE6BoA7fhc_eysw14xbbkwc",
                    "https://drive.google.com/uc?export=download&id=1ryMBhOMCHc2IWEvLzDKxBEHix19o0aQG",
                    "https://drive.google.com/uc?export=download&id=1IrbbNtpNSI-0Ulc57-XOkYIjp-JyixSa",
                    "https://drive.google.com/uc?export=download&id=1ovYXLsDR0U8uzSsz40HPpJ2GFzvWLOIt"

            },
            {"https://drive.google.com/uc?export=download&id=1PNXifedJUyJGG6uvi_MlM4i4Rdn2p19K",
                    "https://drive.google.com/uc?export=download&id=1pg85soyBTC05qthLKbUYh_uNskaRg5sg",
                    "https://drive.google.com/uc?export=download&id=1LsDzvY67Qd---QTWLXrcAhUXdwF31-dA",
                    "https://drive.google.com/uc?export=download&id=1HK43qY4eAxdw8-71nGeLWLpxxMNvuYeY",
                    "https://drive.google.com/uc?export=download&id=1_7czQFCUdVMi3wvSXtjYkBvSOcGrJshz",
                    "https://drive.google.com/uc?export=download&id=1HbiMt2SJrLIw28P4d3kN6vLIxTyYqNEV",
                    "https://drive.google.com/uc?export=download&id=1FXj4kHDdGOtbxzWCNUPD57N6uCCfAGYu",
                    "https://drive.google.com/uc?export=download&id=1yA26A0mTf7zUKZCEMK2BwUS1yufV31tv",
                    "https://drive.google.com/uc?export=download&id=1kI-MBqBiEcG1zbw7WS280vJQWgiSP9LT",
                    "https://drive.google.com/uc?export=download&id=1e8DV8KQ6NV6fm8bQlx2g9zzMIFZp4xqF"

            }
    };

    /**
     * Titles for is_manage. Their trailing text differs from the other language tables but plays
     * no part in lookup. onClick never parses these strings, it only copies them, so their wording
     * can change without affecting which link is chosen.
     */
    String[][] islamicNames = new String[][]{
            {"BAC 2017 is se+ge+math+tech+lang+li","BAC 2016 is se+ge+math+tech+lang+li","BAC 2015 is se+ge+math+tech+lang+li","BAC 2014 is se+ge+math+tech+lang+li","BAC 2013 is se+ge+math+tech+lang+li","BAC 2012 is se+ge+math+tech+lang+li","BAC 2011 is se+ge+math+tech+lang+li","BAC 2010 is se+ge+math+tech+lang+li","BAC 2009 is se+ge+math+tech+lang+li","BAC 2008 is se+ge+math+tech+lang+li"},
            {"Sol BAC 2017 is se+ge+math+tech+lang+li","Sol BAC 2016 is se+ge+math+tech+lang+li","Sol BAC 2015 is se+ge+math+tech+lang+li","Sol BAC 2014 is se+ge+math+tech+lang+li","Sol BAC 2013 is se+ge+math+tech+lang+li","Sol BAC 2012 is se+ge+math+tech+lang+li","Sol BAC 2011 is se+ge+math+tech+lang+li","Sol BAC 2010 is se+ge+math+tech+lang+li","Sol BAC 2009 is se+ge+math+tech+lang+li","Sol BAC 2008 is se+ge+math+tech+lang+li"}

    };


    /**
     * Links for is_manage, read by forty putExtra calls with fixed indices. A link's position, not
     * its content, decides its key: islamicUrls[0][9] is always sent as sujet_url_ten, next to the
     * title "BAC 2008 is se+ge+math+tech+lang+li".
     */
    private String[][] islamicUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=1BSivXh-slIjWK6HIEmiMdsEg4ZeMnje8",
                    "https://drive.google.com/uc?export=download&id=1RMelMuoOx7HXgfikvp4Iq68CH4ziHbTr",
                    "https://drive.google.com/uc?export=download&id=1iQYujKhcqEwYO8r4AvsQKgt61nA3kf_4",
                    "https://drive.google.com/uc?export=download&id=1n8fG2g3daUpZ3M_g2Ec7UHIgy8d4MAE6",
                    "https://drive.google.com/uc?export=download&id=12C3ad-nbjI-aSFP8rG2JdXtFrnF_uUZ3",
                    "https://drive.google.com/uc?export=download&id=1U4XZZTCvBROhGVa9H_3s5rDEkSdGuHdY",
                    "https://drive.google.com/uc?export=download&id=1An5vqgfwaKX7CwLnsVpUzJIlnB7mtuPV",
                    "https://drive.google.com/uc?export=download&id=1Y9BbEmeiJm81HsFzlrsl5kw8a_HgFgZp",
                    "https://drive.google.com/uc?export=download&id=1XtR6CsIlL9p1cIzGeZUtKlbwvai0cYaa",
                    "https://drive.google.com/uc?export=download&id=1qYv-JTy_q474HLd1wdJDALdDImK86urU"
            },
            {"https://drive.google.com/uc?export=download&id=1ciYtXbdnkLAbMENjgWQJLhA6vvzgnQB7",
                    "https://drive.google.com/uc?export=download&id=1sleLb2ARQl7iJ4D8-F9GXym4E6V0gDsV",
                    "https://drive.google.com/uc?export=download&id=1377bui3Gaimy224U7eFFPPx_twBbDQqS",
                    "https://drive.google.com/uc?export=download&id=1wQC-dRFbw3q7dHq1fQwSkZTWVMdIAzpS",
                    "https://drive.google.com/uc?export=download&id=1ZaVk419BZ8KJ3jV28UPVbsr2oTnzJ4Mn",
                    "https://drive.google.com/uc?export=download&id=1F4FwsWB-oxW_N7BArBpMoB69JLXA7LBg",
                    "https://drive.google.com/uc?export=download&id=1ihEQJZkEbGEvlSyYZbPpzViZpL9Yv9e4",
                    "https://drive.google.com/uc?export=download&id=1HGBUzBUT5MEHS5zpp4luxKAfA8J8GA4X",
                    "https://drive.google.com/uc?export=download&id=1YH3Gono6CyaPmybCCqFe9cKfiH9KYcOH",
                    "https://drive.google.com/uc?export=download&id=1jKv_5rOYa51aB06By1veTn76rfSN0id9"
            }
    };

    /**
     * Titles for hisgeo_manage. Its link table is declared further down, after the math tables.
     * Java runs all instance field initialisers in the constructor, before onCreateView or onClick
     * can run, so declaration order has no effect on either method.
     */
    String[][] historyGeoNames = new String[][]{
            {"BAC 2017 hisgeo ge","BAC 2016 hisgeo ge","BAC 2015 hisgeo ge","BAC 2014 hisgeo ge","BAC 2013 hisgeo ge","BAC 2012 hisgeo ge","BAC 2011 hisgeo ge","BAC 2010 hisgeo ge","BAC 2009 hisgeo ge","BAC 2008 hisgeo ge"},
            {"Sol BAC 2017 hisgeo ge","Sol BAC 2016 hisgeo ge","Sol BAC 2015 hisgeo ge","Sol BAC 2014 hisgeo ge","Sol BAC 2013 hisgeo ge","Sol BAC 2012 hisgeo ge","Sol BAC 2011 hisgeo ge","Sol BAC 2010 hisgeo ge","Sol BAC 2009 hisgeo ge","Sol BAC 2008 hisgeo ge"}
    };

    /**
     * Titles for math_manage, the first case in onClick and the one its step comments trace.
     * Column 0 of row 0, "BAC 2017 math ge", becomes sujet_name_one, and column 9 of row 1, "Sol
     * BAC 2008 math ge", becomes sol_name_ten.
     */
    String[][] mathNames = new String[][]{
            {"BAC 2017 math ge","BAC 2016 math ge","BAC 2015 math ge","BAC 2014 math ge","BAC 2013 math ge","BAC 2012 math ge","BAC 2011 math ge","BAC 2010 math ge","BAC 2009 math ge","BAC 2008 math ge"},
            {"Sol BAC 2017 math ge","Sol BAC 2016 math ge","Sol BAC 2015 math ge","Sol BAC 2014 math ge","Sol BAC 2013 math ge","Sol BAC 2012 math ge","Sol BAC 2011 math ge","Sol BAC 2010 math ge","Sol BAC 2009 math ge","Sol BAC 2008 math ge"}

    };


    /**
     * Links for math_manage. Example: a tap on that button sends mathUrls[0][4] as sujet_url_five,
     * and the title in the same cell of mathNames, "BAC 2013 math ge", goes out as
     * sujet_name_five. The matching solution link, mathUrls[1][4], is sent as sol_url_five.
     */
    private String[][] mathUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=1b1gUzaFUjcH4P90ZAJ03JqBWQxNjUYjq",
                    "https://drive.google.com/uc?export=download&id=19zk_2VEGTMKuU36Y2derwEHdXldpLtp5",
                    "https://drive.google.com/uc?export=download&id=1a014r0XvlQqKAPgZXhxJMbzTKQ321a0F",
                    "https://drive.google.com/uc?export=download&id=1qCHfc_rLHMgZqUejGnB8-w8MKQ7ceQZo",
                    "https://drive.google.com/uc?export=download&id=1AxCeb9E40i6jL19jGR3xHsJdZXN3YqPz",
                    "https://drive.google.com/uc?export=download&id=1ya3u6SjHuoWJ_JMDH2sZjbNzC7CfiBsd",
                    "https://drive.google.com/uc?export=download&id=1FaqiUHDaee0VmSqV7uoxrFfL2ZT5YVR6",
                    "https://drive.google.com/uc?export=download&id=10j2kvoeCr4BDS1LqS_H98ugSc8oFU5Mk",
                    "https://drive.google.com/uc?export=download&id=1SkxHRw6F1pR0TxGAsuSeLXoFD5efqcrj",
                    "https://drive.google.com/uc?export=download&id=1HaMXK4leTBNFYuQmLOVH0SEP_w9fQRh-"
            },
            {"https://drive.google.com/uc?export=download&id=1FtVAEc3X2o1jac4m0Me5G1Lbg21i4vGm",
                    "https://drive.google.com/uc?export=download&id=1FLelnYAcL43cZaxP2oqEjdhicHIolwoN",
                    "https://drive.google.com/uc?export=download&id=1d252n1izS2TQ0TYnviUwi-Gk0PGv5xkq",
                    "https://drive.google.com/uc?export=download&id=1R9cjgBy0lJOG17TP_o-wMwl5WCFwP-LE",
                    "https://drive.google.com/uc?export=download&id=1oQ9-1EgNO4TsVaRu0uCQ_vbV0nYz26Ie",
                    "https://drive.google.com/uc?export=download&id=1ESE6vc_lbOd5cjYf-F9gfricILiu9a7U",
                    "https://drive.google.com/uc?export=download&id=1rQY3e-nldqHUQJ5uFa6EBbtXfqyhZqNn",
                    "https://drive.google.com/uc?export=download&id=13nu7_OmJJDIkqyt8F-sMY2uj-ik1m7jn",
                    "https://drive.google.com/uc?export=download&id=1UyIiRw11_Vt3ItUmHtrYmC_FUkEbhtTX",
                    "https://drive.google.com/uc?export=download&id=1VjfFCbDDieJgR61NOz0GxCFpFA4WajHO"

            }
    };


    /**
     * Links for hisgeo_manage, with the same 2 × 10 shape as its title table at the top of the
     * pair. This class never opens, checks or parses any link; it only copies the strings into the
     * intent, so the text of each entry is passed on unchanged.
     */
    private String[][] historyGeoUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=1SCC8hgjzkEAA8VJcLBj_BO1muNu_LRzt",
                    "https://drive.google.com/uc?export=download&id=1zEXucmlTuVz8f8JaSIUW9UqJZmnzO5er",
                    "https://drive.google.com/uc?export=download&id=1HxgQewWxSelDCrXj6bxnmL1_NDCYoWdz",
                    "https://drive.google.com/uc?export=download&id=1yknuT04G3qV19aCBwN1pEL0sUUsQrX6k",
                    "https://drive.google.com/uc?export=download&id=1X_nBmsu_9rzlAWHrYzia5Vhe9q8ozoa1",
                    "https://drive.google.com/uc?export=download&id=1Mb5uoWRZo5mIUu17bKfKs4d-X1bqvs6v",
                    "https://drive.google.com/uc?export=download&id=14Le_7INabaY1xkNNdxU793eR7cbsfpsD",
                    "https://drive.google.com/uc?export=download&id=1djvJVm4FHEZcFPnq3AZ1YZ5r0GN4S7IQ",
                    "https://drive.google.com/uc?export=download&id=1r1_bny1NwTW-IziN_ifKTaENsgyp1QRe",
                    "https://drive.google.com/uc?export=download&id=13AP4erZgQeke9T8aLrYB7guCXAOoeTJI"
            },
            {"https://drive.google.com/uc?export=download&id=1edflystitbhIiApmajiicSFSfb-Nyf4W",
                    "https://drive.google.com/uc?export=download&id=1szHbsLD5PwtLFIVPiTJ03vtqxJp1ptqb",
                    "https://drive.google.com/uc?export=download&id=1eFbl7bYPZ6zSNQ4zdso5aLryEQqjMWTD",
                    "https://drive.google.com/uc?export=download&id=1za8WZk4tg8KBhLHRxauMq2hOE1szo_Wq",
                    "https://drive.google.com/uc?export=download&id=1yUngH6LkmYhstoP_TWKotICHkHVb8wfl",
                    "https://drive.google.com/uc?export=download&id=1GKo08DRipCHQiFxAx1U9Tud05KeaP076",
                    "https://drive.google.com/uc?export=download&id=1sSfrJXMFywTcL227tX2TRVhAMd3SfRkC",
                    "https://drive.google.com/uc?export=download&id=1ppx87OKNoVF8AfdSuObE5nYg0wSUs5GU",
                    "https://drive.google.com/uc?export=download&id=1r1_bny1NwTW-IziN_ifKTaENsgyp1QRe",
                    "https://drive.google.com/uc?export=download&id=13AP4erZgQeke9T8aLrYB7guCXAOoeTJI"
            }
    };

    /**
     * Titles for philo_manage. As with every title table, the string in a cell is display text
     * only. Which link a title travels with is fixed by sharing a row and column with
     * philosophyUrls, not by any match of text.
     */
    String[][] philosophyNames = new String[][]{
            {"BAC 2017 philo ge+tech","BAC 2016 philo ge+tech","BAC 2015 philo ge+tech","BAC 2014 philo ge+tech","BAC 2013 philo ge+tech","BAC 2012 philo ge+tech","BAC 2011 philo ge+tech","BAC 2010 philo ge+tech","BAC 2009 philo ge+tech","BAC 2008 philo ge+tech"},
            {"Sol BAC 2017 philo ge+tech","Sol BAC 2016 philo ge+tech","Sol BAC 2015 philo ge+tech","Sol BAC 2014 philo ge+tech","Sol BAC 2013 philo ge+tech","Sol BAC 2012 philo ge+tech","Sol BAC 2011 philo ge+tech","Sol BAC 2010 philo ge+tech","Sol BAC 2009 philo ge+tech","Sol BAC 2008 philo ge+tech"}
    };

    /**
     * Links for philo_manage. Row 1 is sent under the sol_url_* keys even though it sits in the
     * same table as the exam links. Swapping the two rows would hand solutions over as exams with
     * no error anywhere in this class.
     */
    private String[][] philosophyUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=1bWGmbl86OyxZ_VbXfGoNxoJi7-gcZ5Lx",
                    "https://drive.google.com/uc?export=download&id=1BkpTXbdIvLsUmFbweKYGHgtmS_zuU114",
                    "https://drive.google.com/uc?export=download&id=1B08HwfM8fKr5DhX0V-Hf9tv5GXahqB5h",
                    "https://drive.google.com/uc?export=download&id=1StkefnlwoX-9twPWUEn0p-ZkkWQYV7xR",
                    "https://drive.google.com/uc?export=download&id=17HayZzCLgmw-la2RJOCvx4Ej_-6WV3jw",
                    "https://drive.google.com/uc?export=download&id=1qOHljMg2972Lv-FMIXYBDe9o6bgKTS00",
                    "https://drive.google.com/uc?export=download&id=1YWtuZJCrUVP8PAlqmBTNFNR-BJWl-FHG",
                    "https://drive.google.com/uc?export=download&id=1XfzmnST8RVqCpVz6Gt8y5K6JS4qeiuiA",
                    "https://drive.google.com/uc?export=download&id=1kS_0pN69u9sC8OOi7IZHiHuBH4Ae7h8W",
                    "https://drive.google.com/uc?export=download&id=1HdYFMSPjjY8krISc3PyRDLqR72at-fzC"

            },
            {"https://drive.google.com/uc?export=download&id=11zFhPeUSwsH5hNhxbCzb8DKfzDMUaqy2",
                    "https://drive.google.com/uc?export=download&id=1D304BdZ7pw3Mu03HH8NKaHsitB4LG0XH",
                    "https://drive.google.com/uc?export=download&id=1z4_HpMusvTyZ128rcPQvVQ81-onTm_lT",
                    "https://drive.google.com/uc?export=download&id=1StkefnlwoX-9twPWUEn0p-ZkkWQYV7xR",
                    "https://drive.google.com/uc?export=download&id=1Uk3ud5pwc7fpJZR2cZ7yYR4Q6C5S3jBt",
                    "https://drive.google.com/uc?export=download&id=1yEIG674IEfZ40f4asL9zPZmXVy0kwLkz",
                    "https://drive.google.com/uc?export=download&id=1GDhRN9tQgJ5-vfXLn_e-muCN-KR4V5qe",
                    "https://drive.google.com/uc?export=download&id=1c7AK_Yqrk5lFVnseyhFltviNWe9n8XRL",
                    "https://drive.google.com/uc?export=download&id=1l2iabLBeSfQs1ju3M_MHGUcU-SxMQu3Z",
                    "https://drive.google.com/uc?export=download&id=1RHLlEQgt6_YF78GPymLi4PJvMogVd9wk"

            }
    };

    /**
     * Titles for eco_manage. Ten per row and two rows, read in full on every tap of that button; a
     * tap never sends a partial subset of years.
     */
    String[][] economicsNames = new String[][]{
            {"BAC 2017 eco ge","BAC 2016 eco ge","BAC 2015 eco ge","BAC 2014 eco ge","BAC 2013 eco ge","BAC 2012 eco ge","BAC 2011 eco ge","BAC 2010 eco ge","BAC 2009 eco ge","BAC 2008 eco ge"},
            {"Sol BAC 2017 eco ge","Sol BAC 2016 eco ge","Sol BAC 2015 eco ge","Sol BAC 2014 eco ge","Sol BAC 2013 eco ge","Sol BAC 2012 eco ge","Sol BAC 2011 eco ge","Sol BAC 2010 eco ge","Sol BAC 2009 eco ge","Sol BAC 2008 eco ge"}
    };

    /**
     * Links for eco_manage. Every tap rebuilds the intent from these fields. Nothing is cached
     * between taps, so a change to the table takes effect on the next fragment instance without
     * other bookkeeping.
     */
    private String[][] economicsUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=19Xn2W0E0y6hUww2GdWg6-rzTNUH_qi7a",
                    "https://drive.google.com/uc?export=download&id=1LzAknhvSsNlwXW9_CHYBx4cNydOwyosf",
                    "https://drive.google.com/uc?export=download&id=1605MwIlhMDAJ3PP33aB8YVv3iW4ZiK06",
                    "https://drive.google.com/uc?export=download&id=1EYn98OWy2s9LZzXj5wSXeJuy_VTiI5cD",
                    "https://drive.google.com/uc?export=download&id=1RRVL1TSvpW7tBQ756H7NA9mwUho6ihhK",
                    "https://drive.google.com/uc?export=download&id=1m8hwuQbuGdhfIQPPF2OhzqdMxFDqlFRS",
                    "https://drive.google.com/uc?export=download&id=1-h1rHHCot6GHVI4B--WORIJoc7USH2UM",
                    "https://drive.google.com/uc?export=download&id=1fBv-gQFZPwPQP7YjXK1rqAUqt49NhfDv",
                    "https://drive.google.com/uc?export=download&id=1J-_i_xplocwF7A5NLrAIjA5ZznR1vomE",
                    "https://drive.google.com/uc?export=download&id=1tSW7O6S_WwZ_EbsLboQnNfuRc3YTwkb5"
            },
            {"https://drive.google.com/uc?export=download&id=1U24ke9663sMPB7E2PX1nrhRmtLXM9pFa",
                    "https://drive.google.com/uc?export=download&id=1M62wB6t-gZkD9_IoyPhtEekyJokE5YPT",
                    "https://drive.google.com/uc?export=download&id=1bBQBUhEQtK0CO7G1uEnyUb7btrMgbe9N",
                    "https://drive.google.com/uc?export=download&id=1PRADb130q7TtFJnJfeIIIAhhvlDhUSVh",
                    "https://drive.google.com/uc?export=download&id=1NZNNhY8GpbPtOKWCR4bYZTBhBqo4vOLs",
                    "https://drive.google.com/uc?export=download&id=1n5Mbhk55SUAz1sPAZjSW6JeUkw-5rGpP",
                    "https://drive.google.com/uc?export=download&id=1nKJUXyFSux47WAdu4SA13WOiqk-S_o7X",
                    "https://drive.google.com/uc?export=download&id=1V5XYYuKbRKnxsNDFNV6GfLjbD7gTqs0G",
                    "https://drive.google.com/uc?export=download&id=1pUg3_SpW--fp-Y7i2H71ZfgshwQDnlLF",
                    "https://drive.google.com/uc?export=download&id=1LNbmHo7HxLEgMujGJ8aGOFSZvftG1Jwm"

            }
    };

    /**
     * Titles read by the droit_manage case. The field name and the button id differ, so the switch
     * in onClick is the only place that ties this table to its button.
     */
    String[][] lawNames = new String[][]{
            {"BAC 2017 droit ge","BAC 2016 droit ge","BAC 2015 droit ge","BAC 2014 droit ge","BAC 2013 droit ge","BAC 2012 droit ge","BAC 2011 droit ge","BAC 2010 droit ge","BAC 2009 droit ge","BAC 2008 droit ge"},
            {"Sol BAC 2017 droit ge","Sol BAC 2016 droit ge","Sol BAC 2015 droit ge","Sol BAC 2014 droit ge","Sol BAC 2013 droit ge","Sol BAC 2012 droit ge","Sol BAC 2011 droit ge","Sol BAC 2010 droit ge","Sol BAC 2009 droit ge","Sol BAC 2008 droit ge"}
    };

    /**
     * Links for droit_manage, indexed like lawNames. Row 0 element c and row 1 element c share a
     * year column, so the exam at sujet_url_N and the solution at sol_url_N belong to the same
     * session.
     */
    private String[][] lawUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=1x_0fP4uvgQNMPMZyVe7IUv6fCKsnWTF5",
                    "https://drive.google.com/uc?export=download&id=12bU5gJTD-jvbPBKqBUDnyKZfQBc4nLjO",
                    "https://drive.google.com/uc?export=download&id=1bGYzmiF-8hUEMxfVQQqrtaHXZW0rnPE0",
                    "https://drive.google.com/uc?export=download&id=18cq6vub4_mXxpAJZ5e0KBIKN9Cugu4yi",
                    "https://drive.google.com/uc?export=download&id=11mixQKiLplsY9MfG_SvIe1_RP_8R92K1",
                    "https://drive.google.com/uc?export=download&id=1DQHs5YXlBi4pZ3dKPHMAWqjS-cOz6N5t",
                    "https://drive.google.com/uc?export=download&id=1LyclgHD3Blsr8PuoZNnkZKSH4SKugtwW",
                    "https://drive.google.com/uc?export=download&id=1LAqTvFuWZPDWSAgx2U4GcbY3LyXw8F1h",
                    "https://drive.google.com/uc?export=download&id=1RDh5O48enTVKEqS8JZyiGAUui93_AYtf",
                    "https://drive.google.com/uc?export=download&id=1RQviGYQCDwQJIVClmvmY0mJ_BeDvrHsi"
            },
            {"https://drive.google.com/uc?export=download&id=1e285Q_Vbttv050pGDRRMR4arezfkwL2H",
                    "https://drive.google.com/uc?export=download&id=1s7U_M7xjYfrstUKiZ4k2YVg27dA4uU5E",
                    "https://drive.google.com/uc?export=download&id=18dRogTTVrJHYG7DihhGrpnC2Z6ASt_7t",
                    "https://drive.google.com/uc?export=download&id=1wsfVY6ymnQPA0Yk7F2A5ul2Zv8sM9Gc-",
                    "https://drive.google.com/uc?export=download&id=1Z3OmiWoxc1JEKZf0hGvhI_yPhADaomSM",
                    "https://drive.google.com/uc?export=download&id=1CBfjr2Emcm-KKWzyvlnY_Mm3b-LlCO6u",
                    "https://drive.google.com/uc?export=download&id=1mk3_pOnnq4PyFQ8DwBgoLlgjjYZX9EdH",
                    "https://drive.google.com/uc?export=download&id=137ZInNmH0WZGu7B3sqzu1Njl9IT96uEp",
                    "https://drive.google.com/uc?export=download&id=1hwKH-OWTF_txsW7SVtx0aVXTU_aEP689",
                    "https://drive.google.com/uc?export=download&id=1eyYj76uTq9c7Y7FK5V35BWDyvNZ74pf3"


            }
    };

    /**
     * Titles read by the compta_manage case; no button id shares this table's name. Row 0 index 3,
     * "BAC 2014 manage ge", is sent as sujet_name_four when that button is tapped.
     */
    String[][] managementNames = new String[][]{
            {"BAC 2017 manage ge","BAC 2016 manage ge","BAC 2015 manage ge","BAC 2014 manage ge","BAC 2013 manage ge","BAC 2012 manage ge","BAC 2011 manage ge","BAC 2010 manage ge","BAC 2009 manage ge","BAC 2008 manage ge"},
            {"Sol BAC 2017 manage ge","Sol BAC 2016 manage ge","Sol BAC 2015 manage ge","Sol BAC 2014 manage ge","Sol BAC 2013 manage ge","Sol BAC 2012 manage ge","Sol BAC 2011 manage ge","Sol BAC 2010 manage ge","Sol BAC 2009 manage ge","Sol BAC 2008 manage ge"}
    };

    /**
     * Links for compta_manage. Like every link table here the field is private, while its title
     * table is package-private. Within this class both are reached only through onClick.
     */
    private String[][] managementUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=1HwokkUI1OXE78U5mjqCwkFFZL_6WqCsY",
                    "https://drive.google.com/uc?export=download&id=15fg0tS3ORPA9YtB5mSa2ZnTLtJzv_BK6",
                    "https://drive.google.com/uc?export=download&id=1-RICz6RBG0KJf8ujOo232x2eMwfQO7uN",
                    "https://drive.google.com/uc?export=download&id=1qU1RG8R-nvB8nZfbaK0F4xS71Mte0mLF",
                    "https://drive.google.com/uc?export=download&id=1pLMAuq6pI2HDXzdQ4muuVHzzS1zlkM8I",
                    "https://drive.google.com/uc?export=download&id=1XqrYEFWMzjJBbbtb-iiR5dY9__TcHF0i",
                    "https://drive.google.com/uc?export=download&id=1i2Y1boJrRfhsqKfrfxkR2qIChCSomx55",
                    "https://drive.google.com/uc?export=download&id=1-za9cnrQCGA8PBjqq2AS235qkIsj4iZy",
                    "https://drive.google.com/uc?export=download&id=1odMzVaoZcGxggPNOtfYFr_R0B3osVyz4",
                    "https://drive.google.com/uc?export=download&id=1T0RvlxzD39M4QOiA81_aCtKd3ZUNf4l4"
            },
            {"https://drive.google.com/uc?export=download&id=1uPAKRTAa18pQ11eNrD8cdg1-TxB3b5tw",
                    "https://drive.google.com/uc?export=download&id=1EXUH4l7qcbQIjN2K_RncS2VBIi654fOm",
                    "https://drive.google.com/uc?export=download&id=1MUwASnv2avy_1MlqeAdjJjAekIoHoKO_",
                    "https://drive.google.com/uc?export=download&id=1br2Mr_LPm-tECyeUMALuz28_r77DH3nR",
                    "https://drive.google.com/uc?export=download&id=1wGygbyzEU6C9SnHup-pccacJtfgsiAXU",
                    "https://drive.google.com/uc?export=download&id=1sFKUBxbcwrG5_o4EPwNwNqQfYPeCAV3g",
                    "https://drive.google.com/uc?export=download&id=1BI5XGW6gIeoGrk5PCpLAZGGUNHGsDZ0P",
                    "https://drive.google.com/uc?export=download&id=1BfWJ_6AQV4YWzPKYBoIhwJGkF7Rmq0EE",
                    "https://drive.google.com/uc?export=download&id=1VJLyFVvyesWSPJRcMe7vKLiVscHYEj7x",
                    "https://drive.google.com/uc?export=download&id=1-tXgFUL5BrGxbi1Dfd9jDkh4h_QDOac7"


            }
    };

    /**
     * Titles read by the amaz_manage case. Each title is sent as one string extra, so its length
     * only affects the size of the intent, not any lookup.
     */
    String[][] tamazightNames = new String[][]{
            {"BAC 2017 tamazight se+ge+math+tech+lang+li","BAC 2016 tamazight se+ge+math+tech+lang+li","BAC 2015 tamazight se+ge+math+tech+lang+li","BAC 2014 tamazight se+ge+math+tech+lang+li","BAC 2013 tamazight se+ge+math+tech+lang+li","BAC 2012 tamazight se+ge+math+tech+lang+li","BAC 2011 tamazight se+ge+math+tech+lang+li","BAC 2010 tamazight se+ge+math+tech+lang+li","BAC 2009 tamazight se+ge+math+tech+lang+li","BAC 2008 tamazight se+ge+math+tech+lang+li"},
            {"Sol BAC 2017 tamazight se+ge+math+tech+lang+li","Sol BAC 2016 tamazight se+ge+math+tech+lang+li","Sol BAC 2015 tamazight se+ge+math+tech+lang+li","Sol BAC 2014 tamazight se+ge+math+tech+lang+li","Sol BAC 2013 tamazight se+ge+math+tech+lang+li","Sol BAC 2012 tamazight se+ge+math+tech+lang+li","Sol BAC 2011 tamazight se+ge+math+tech+lang+li","Sol BAC 2010 tamazight se+ge+math+tech+lang+li","Sol BAC 2009 tamazight se+ge+math+tech+lang+li","Sol BAC 2008 tamazight se+ge+math+tech+lang+li"}

    };

    /**
     * Links for amaz_manage, in the same order as tamazightNames. This is the last table pair in
     * the class, and its case is also the last named case in the switch.
     */
    private String[][] tamazightUrls = new String[][]{
            {"https://drive.google.com/uc?export=download&id=1-jafgYssxCbqJ9RUjcesOWf0gFzyC9mg",
                    "https://drive.google.com/uc?export=download&id=1Pr86AWetW90HklK6tFWFlYbFATbkKi9c",
                    "https://drive.google.com/uc?export=download&id=1kEuEltDVaJfOv25g0RiPK4NqKHzFJlfD",
                    "https://drive.google.com/uc?export=download&id=1qnvflqW-JXDqGpJM1Bnelh5bMc6Z612v",
                    "https://drive.google.com/uc?export=download&id=1Fz7pthH4TSIq_IC4_Gh_SwFSeE7ohPRL",
                    "https://drive.google.com/uc?export=download&id=1INBarckJwYgpTxJu357t2nA1lMS7XtrA",
                    "https://drive.google.com/uc?export=download&id=13mSzaPQQHTUnDNtQVXxqundVAR1sQ-Qg",
                    "https://drive.google.com/uc?export=download&id=1ejz3PQbTDjcNRPmhQrPsC-S0B_6B1alS",
                    "https://drive.google.com/uc?export=download&id=19NSj-yLgN09X1i2e8f-tn5XLhARm6MY3",
                    "https://drive.google.com/uc?export=download&id=19Rd501Uc0k4rNZVVBwFQ5H0CukQRekLS"

            },
            {"https://drive.google.com/uc?export=download&id=17jrI-aoX03hlcumFDiZlHFY9iiUjzse9",
                    "https://drive.google.com/uc?export=download&id=1zSRzlZ3aPMMy7tiywzqcD2aLRpDwnX34",
                    "https://drive.google.com/uc?export=download&id=1QdJgYOYWLHguxQJQg5SRnaVWvO4s1DS6",
                    "https://drive.google.com/uc?export=download&id=12onmLLFMPjJMYKeD78fTdb3SUZnu-SUg",
                    "https://drive.google.com/uc?export=download&id=1K02rP49cyGil0Qunfs68dSrjRmHy3uNS",
                    "https://drive.google.com/uc?export=download&id=1-FXZ_pNxTx9TpuMWiogS1aYCNMDHSmtG",
                    "https://drive.google.com/uc?export=download&id=10OZ_km_x7_5rnRi-Uqs-7ASSHuE_Bv5k",
                    "https://drive.google.com/uc?export=download&id=13hM39Jbbk6q7eORQCdayBHCW-leCWMw1",
                    "https://drive.google.com/uc?export=download&id=1Hiikmo4_m5-toge0NLpQ_G-YK7CoZvWK",
                    "https://drive.google.com/uc?export=download&id=1SAtY5C198RVpr0L4Mb3J84XObYRKqiHQ"

            }
    };

    /**
     * The fragment manager calls this each time the fragment needs a view hierarchy, which can be
     * more than once in the fragment's life, for example when it returns from the back stack.
     * Because the listeners are set here on the freshly inflated buttons, every new view gets them
     * again. The method returns the inflated root, which becomes the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach it twice and fail with IllegalStateException.
        // container is still passed so the root's layout parameters are resolved against it.
        View view = inflater.inflate(R.layout.fragment_manage, container, false);

        // Each lookup assumes the id names a Button (or a subclass) in the layout. A view of another
        // type under one of these ids fails here with ClassCastException.
        final Button btnMath = view.findViewById(R.id.math_manage);
        // Each lookup searches only this inflated hierarchy. An id absent from fragment_manage
        // yields null, and the setOnClickListener call for that button below then throws
        // NullPointerException, so the layout must contain all eleven ids.
        final Button btnFr = view.findViewById(R.id.fr_manage);
        final Button btnEn = view.findViewById(R.id.en_manage);
        final Button btnDroit = view.findViewById(R.id.droit_manage);
        final Button btnEco = view.findViewById(R.id.eco_manage);
        // compta_manage is the button that onClick routes to the managementNames and
        // managementUrls tables.
        final Button btnCompta = view.findViewById(R.id.compta_manage);
        final Button btnAr = view.findViewById(R.id.ar_manage);
        final Button btnIs = view.findViewById(R.id.is_manage);
        // philo_manage leads to the philosophy tables.
        final Button btnPhilo = view.findViewById(R.id.philo_manage);

        // hisgeo_manage leads to the historyGeo tables, whose title and link fields are declared
        // apart from each other in the class.
        final Button btnHisgeo = view.findViewById(R.id.hisgeo_manage);
        // amaz_manage leads to the tamazight tables.
        final Button btnAmaz = view.findViewById(R.id.amaz_manage);

        // Passing this makes the fragment the one listener shared by every button; onClick tells
        // them apart only by view id. A new button needs both a registration here and a matching
        // case there. Without the registration its taps do nothing; without the case they fall
        // into the empty default.
        btnMath.setOnClickListener(this);
        btnFr.setOnClickListener(this);
        btnEn.setOnClickListener(this);
        btnDroit.setOnClickListener(this);
        btnEco.setOnClickListener(this);
        // Registration order is irrelevant: each call sets one view's listener, and none depends
        // on another having run.
        btnAr.setOnClickListener(this);
        btnCompta.setOnClickListener(this);
        btnIs.setOnClickListener(this);
        btnPhilo.setOnClickListener(this);

        // hisgeo_manage and amaz_manage are registered last, but each still reaches its own case
        // in onClick.
        btnHisgeo.setOnClickListener(this);
        btnAmaz.setOnClickListener(this);

        // The locals above go out of scope here; the buttons stay reachable through the view
        // hierarchy, and their listener stays reachable through the buttons.
        return view;
    }

    /**
     * Runs on the main thread for each tap on a registered button. It picks one title table and
     * one link table by the tapped view's id, builds an explicit Intent for YearsActivity, adds 42
     * string extras and starts the activity. The count is 2 title strings plus 10 each of
     * sujet_url, sujet_name, sol_url and sol_name. Any reader of these extras must use exactly
     * these key strings; Intent.getStringExtra returns null for a key that was never put.
     */
    @Override
    public void onClick(View v) {
        // A switch on an int needs every case label to be a compile-time constant, which R.id
        // fields of an application module are. getId() returns the id the view was inflated with,
        // so each case matches only the button looked up with that id in onCreateView.
        switch (v.getId()) {
            // Key suffixes one to ten stand for columns 0 to 9, i.e. years 2017 down to 2008 in
            // the titles. Example: "sujet_url_seven" gets column 6, the link beside "BAC 2011 math
            // ge".
            case R.id.math_manage:
                // getActivity() supplies the context and YearsActivity.class the target, which
                // makes the intent explicit, so no intent filter is consulted to pick the
                // receiver.
                Intent mathIntent = new Intent(getActivity(), YearsActivity.class);
                // Every case sends this same literal under toolbar_stream. Only toolbar_module and
                // the tables change from one subject to the next.
                mathIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // toolbar_module is the one extra that names the subject; it is a literal here,
                // not taken from the tables.
                mathIntent.putExtra("toolbar_module","رياضيات");
                // The exam links come from row 0. mathUrls[0][0] is the cell in the same column as
                // "BAC 2017 math ge".
                mathIntent.putExtra("sujet_url_one",mathUrls[0][0]);
                mathIntent.putExtra("sujet_url_two",mathUrls[0][1]);
                mathIntent.putExtra("sujet_url_three",mathUrls[0][2]);
                mathIntent.putExtra("sujet_url_four",mathUrls[0][3]);
                mathIntent.putExtra("sujet_url_five",mathUrls[0][4]);
                mathIntent.putExtra("sujet_url_six",mathUrls[0][5]);
                mathIntent.putExtra("sujet_url_seven",mathUrls[0][6]);
                mathIntent.putExtra("sujet_url_eight",mathUrls[0][7]);
                mathIntent.putExtra("sujet_url_nine",mathUrls[0][8]);
                mathIntent.putExtra("sujet_url_ten",mathUrls[0][9]);
                // Titles follow the links with the same suffixes, so sujet_name_N and sujet_url_N
                // always come from the same column of the two tables.
                mathIntent.putExtra("sujet_name_one",mathNames[0][0]);
                mathIntent.putExtra("sujet_name_two",mathNames[0][1]);
                mathIntent.putExtra("sujet_name_three",mathNames[0][2]);
                mathIntent.putExtra("sujet_name_four",mathNames[0][3]);
                mathIntent.putExtra("sujet_name_five",mathNames[0][4]);
                mathIntent.putExtra("sujet_name_six",mathNames[0][5]);
                mathIntent.putExtra("sujet_name_seven",mathNames[0][6]);
                mathIntent.putExtra("sujet_name_eight",mathNames[0][7]);
                mathIntent.putExtra("sujet_name_nine",mathNames[0][8]);
                mathIntent.putExtra("sujet_name_ten",mathNames[0][9]);
                // The solution links come from row 1. mathUrls[1][0] sits in the same column as
                // the title "Sol BAC 2017 math ge".
                mathIntent.putExtra("sol_url_one",mathUrls[1][0]);
                mathIntent.putExtra("sol_url_two",mathUrls[1][1]);
                mathIntent.putExtra("sol_url_three",mathUrls[1][2]);
                mathIntent.putExtra("sol_url_four",mathUrls[1][3]);
                mathIntent.putExtra("sol_url_five",mathUrls[1][4]);
                mathIntent.putExtra("sol_url_six",mathUrls[1][5]);
                mathIntent.putExtra("sol_url_seven",mathUrls[1][6]);
                mathIntent.putExtra("sol_url_eight",mathUrls[1][7]);
                mathIntent.putExtra("sol_url_nine",mathUrls[1][8]);
                mathIntent.putExtra("sol_url_ten",mathUrls[1][9]);
                // The solution titles close the set: forty cells in all, each sent exactly once.
                mathIntent.putExtra("sol_name_one",mathNames[1][0]);
                mathIntent.putExtra("sol_name_two",mathNames[1][1]);
                mathIntent.putExtra("sol_name_three",mathNames[1][2]);
                mathIntent.putExtra("sol_name_four",mathNames[1][3]);
                mathIntent.putExtra("sol_name_five",mathNames[1][4]);
                mathIntent.putExtra("sol_name_six",mathNames[1][5]);
                mathIntent.putExtra("sol_name_seven",mathNames[1][6]);
                mathIntent.putExtra("sol_name_eight",mathNames[1][7]);
                mathIntent.putExtra("sol_name_nine",mathNames[1][8]);
                mathIntent.putExtra("sol_name_ten",mathNames[1][9]);
                // Fragment.startActivity forwards the intent to the host activity and throws
                // IllegalStateException if the fragment is no longer attached to one. The extras
                // are already complete at this point, since every putExtra above ran first.
                startActivity(mathIntent);

                // Without this break, control would fall into the next case and start a second
                // YearsActivity, carrying the French subject's extras.
                break;
            // fr_manage reads frenchUrls and frenchNames. The key layout matches the math case, so
            // frenchUrls[1][2] arrives as sol_url_three beside "Sol BAC 2015 fr se+math+tech+ge".
            case R.id.fr_manage:
                // A new Intent is built on every tap. Each case declares its own local, so no
                // extras carry over from a previous subject or a previous tap.
                Intent frIntent = new Intent(getActivity(), YearsActivity.class);
                frIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The module label is a fixed literal, not derived from frenchNames.
                frIntent.putExtra("toolbar_module","اللغةالفرنسية");
                frIntent.putExtra("sujet_url_one",frenchUrls[0][0]);
                frIntent.putExtra("sujet_url_two",frenchUrls[0][1]);
                frIntent.putExtra("sujet_url_three",frenchUrls[0][2]);
                frIntent.putExtra("sujet_url_four",frenchUrls[0][3]);
                frIntent.putExtra("sujet_url_five",frenchUrls[0][4]);
                frIntent.putExtra("sujet_url_six",frenchUrls[0][5]);
                frIntent.putExtra("sujet_url_seven",frenchUrls[0][6]);
                frIntent.putExtra("sujet_url_eight",frenchUrls[0][7]);
                frIntent.putExtra("sujet_url_nine",frenchUrls[0][8]);
                frIntent.putExtra("sujet_url_ten",frenchUrls[0][9]);
                // sujet_name_four here is frenchNames[0][3], "BAC 2014 fr se+math+tech+ge", next
                // to sujet_url_four from frenchUrls[0][3].
                frIntent.putExtra("sujet_name_one",frenchNames[0][0]);
                frIntent.putExtra("sujet_name_two",frenchNames[0][1]);
                frIntent.putExtra("sujet_name_three",frenchNames[0][2]);
                frIntent.putExtra("sujet_name_four",frenchNames[0][3]);
                frIntent.putExtra("sujet_name_five",frenchNames[0][4]);
                frIntent.putExtra("sujet_name_six",frenchNames[0][5]);
                frIntent.putExtra("sujet_name_seven",frenchNames[0][6]);
                frIntent.putExtra("sujet_name_eight",frenchNames[0][7]);
                frIntent.putExtra("sujet_name_nine",frenchNames[0][8]);
                frIntent.putExtra("sujet_name_ten",frenchNames[0][9]);
                // Row 1 of frenchUrls goes under the sol_url keys. If that row ever held fewer
                // than ten links, the first missing index would throw before startActivity, and no
                // activity would open.
                frIntent.putExtra("sol_url_one",frenchUrls[1][0]);
                frIntent.putExtra("sol_url_two",frenchUrls[1][1]);
                frIntent.putExtra("sol_url_three",frenchUrls[1][2]);
                frIntent.putExtra("sol_url_four",frenchUrls[1][3]);
                frIntent.putExtra("sol_url_five",frenchUrls[1][4]);
                frIntent.putExtra("sol_url_six",frenchUrls[1][5]);
                frIntent.putExtra("sol_url_seven",frenchUrls[1][6]);
                frIntent.putExtra("sol_url_eight",frenchUrls[1][7]);
                frIntent.putExtra("sol_url_nine",frenchUrls[1][8]);
                frIntent.putExtra("sol_url_ten",frenchUrls[1][9]);
                frIntent.putExtra("sol_name_one",frenchNames[1][0]);
                frIntent.putExtra("sol_name_two",frenchNames[1][1]);
                frIntent.putExtra("sol_name_three",frenchNames[1][2]);
                frIntent.putExtra("sol_name_four",frenchNames[1][3]);
                frIntent.putExtra("sol_name_five",frenchNames[1][4]);
                frIntent.putExtra("sol_name_six",frenchNames[1][5]);
                frIntent.putExtra("sol_name_seven",frenchNames[1][6]);
                frIntent.putExtra("sol_name_eight",frenchNames[1][7]);
                frIntent.putExtra("sol_name_nine",frenchNames[1][8]);
                frIntent.putExtra("sol_name_ten",frenchNames[1][9]);
                // The activity opens with the French subject's forty cells and the two labels.
                startActivity(frIntent);
                break;
            // en_manage reads englishUrls and englishNames with the same forty fixed indices.
            case R.id.en_manage:
                Intent enIntent = new Intent(getActivity(), YearsActivity.class);
                enIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The English subject's module label; like every case, it is paired with the
                // shared stream label set just above.
                enIntent.putExtra("toolbar_module","اللغةالانجليزية");
                enIntent.putExtra("sujet_url_one",englishUrls[0][0]);
                enIntent.putExtra("sujet_url_two",englishUrls[0][1]);
                enIntent.putExtra("sujet_url_three",englishUrls[0][2]);
                enIntent.putExtra("sujet_url_four",englishUrls[0][3]);
                enIntent.putExtra("sujet_url_five",englishUrls[0][4]);
                enIntent.putExtra("sujet_url_six",englishUrls[0][5]);
                enIntent.putExtra("sujet_url_seven",englishUrls[0][6]);
                enIntent.putExtra("sujet_url_eight",englishUrls[0][7]);
                enIntent.putExtra("sujet_url_nine",englishUrls[0][8]);
                enIntent.putExtra("sujet_url_ten",englishUrls[0][9]);
                // sujet_name_ten at the end of this block is englishNames[0][9], "BAC 2008 en
                // se+math+tech+ge", the oldest year in the table.
                enIntent.putExtra("sujet_name_one",englishNames[0][0]);
                enIntent.putExtra("sujet_name_two",englishNames[0][1]);
                enIntent.putExtra("sujet_name_three",englishNames[0][2]);
                enIntent.putExtra("sujet_name_four",englishNames[0][3]);
                enIntent.putExtra("sujet_name_five",englishNames[0][4]);
                enIntent.putExtra("sujet_name_six",englishNames[0][5]);
                enIntent.putExtra("sujet_name_seven",englishNames[0][6]);
                enIntent.putExtra("sujet_name_eight",englishNames[0][7]);
                enIntent.putExtra("sujet_name_nine",englishNames[0][8]);
                enIntent.putExtra("sujet_name_ten",englishNames[0][9]);
                // sol_url_one here is englishUrls[1][0], paired with "Sol BAC 2017 en
                // se+math+tech+ge" under sol_name_one.
                enIntent.putExtra("sol_url_one",englishUrls[1][0]);
                enIntent.putExtra("sol_url_two",englishUrls[1][1]);
                enIntent.putExtra("sol_url_three",englishUrls[1][2]);
                enIntent.putExtra("sol_url_four",englishUrls[1][3]);
                enIntent.putExtra("sol_url_five",englishUrls[1][4]);
                enIntent.putExtra("sol_url_six",englishUrls[1][5]);
                enIntent.putExtra("sol_url_seven",englishUrls[1][6]);
                enIntent.putExtra("sol_url_eight",englishUrls[1][7]);
                enIntent.putExtra("sol_url_nine",englishUrls[1][8]);
                enIntent.putExtra("sol_url_ten",englishUrls[1][9]);
                enIntent.putExtra("sol_name_one",englishNames[1][0]);
                enIntent.putExtra("sol_name_two",englishNames[1][1]);
                enIntent.putExtra("sol_name_three",englishNames[1][2]);
                enIntent.putExtra("sol_name_four",englishNames[1][3]);
                enIntent.putExtra("sol_name_five",englishNames[1][4]);
                enIntent.putExtra("sol_name_six",englishNames[1][5]);
                enIntent.putExtra("sol_name_seven",englishNames[1][6]);
                enIntent.putExtra("sol_name_eight",englishNames[1][7]);
                enIntent.putExtra("sol_name_nine",englishNames[1][8]);
                enIntent.putExtra("sol_name_ten",englishNames[1][9]);
                // Starts YearsActivity with the English subject's extras; the break below ends the
                // switch.
                startActivity(enIntent);

                break;
            // droit_manage reads lawUrls and lawNames; the case label and the table names differ,
            // so this line is the link between them.
            case R.id.droit_manage:
                Intent droitIntent = new Intent(getActivity(), YearsActivity.class);
                droitIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The law subject's module label.
                droitIntent.putExtra("toolbar_module","القانون");
                droitIntent.putExtra("sujet_url_one",lawUrls[0][0]);
                droitIntent.putExtra("sujet_url_two",lawUrls[0][1]);
                droitIntent.putExtra("sujet_url_three",lawUrls[0][2]);
                droitIntent.putExtra("sujet_url_four",lawUrls[0][3]);
                droitIntent.putExtra("sujet_url_five",lawUrls[0][4]);
                droitIntent.putExtra("sujet_url_six",lawUrls[0][5]);
                droitIntent.putExtra("sujet_url_seven",lawUrls[0][6]);
                droitIntent.putExtra("sujet_url_eight",lawUrls[0][7]);
                droitIntent.putExtra("sujet_url_nine",lawUrls[0][8]);
                droitIntent.putExtra("sujet_url_ten",lawUrls[0][9]);
                // sujet_name_six here is lawNames[0][5], "BAC 2012 droit ge", matched to
                // sujet_url_six from lawUrls[0][5].
                droitIntent.putExtra("sujet_name_one",lawNames[0][0]);
                droitIntent.putExtra("sujet_name_two",lawNames[0][1]);
                droitIntent.putExtra("sujet_name_three",lawNames[0][2]);
                droitIntent.putExtra("sujet_name_four",lawNames[0][3]);
                droitIntent.putExtra("sujet_name_five",lawNames[0][4]);
                droitIntent.putExtra("sujet_name_six",lawNames[0][5]);
                droitIntent.putExtra("sujet_name_seven",lawNames[0][6]);
                droitIntent.putExtra("sujet_name_eight",lawNames[0][7]);
                droitIntent.putExtra("sujet_name_nine",lawNames[0][8]);
                droitIntent.putExtra("sujet_name_ten",lawNames[0][9]);
                // Row 1 of lawUrls feeds the sol_url keys in column order, 2017 first.
                droitIntent.putExtra("sol_url_one",lawUrls[1][0]);
                droitIntent.putExtra("sol_url_two",lawUrls[1][1]);
                droitIntent.putExtra("sol_url_three",lawUrls[1][2]);
                droitIntent.putExtra("sol_url_four",lawUrls[1][3]);
                droitIntent.putExtra("sol_url_five",lawUrls[1][4]);
                droitIntent.putExtra("sol_url_six",lawUrls[1][5]);
                droitIntent.putExtra("sol_url_seven",lawUrls[1][6]);
                droitIntent.putExtra("sol_url_eight",lawUrls[1][7]);
                droitIntent.putExtra("sol_url_nine",lawUrls[1][8]);
                droitIntent.putExtra("sol_url_ten",lawUrls[1][9]);
                droitIntent.putExtra("sol_name_one",lawNames[1][0]);
                droitIntent.putExtra("sol_name_two",lawNames[1][1]);
                droitIntent.putExtra("sol_name_three",lawNames[1][2]);
                droitIntent.putExtra("sol_name_four",lawNames[1][3]);
                droitIntent.putExtra("sol_name_five",lawNames[1][4]);
                droitIntent.putExtra("sol_name_six",lawNames[1][5]);
                droitIntent.putExtra("sol_name_seven",lawNames[1][6]);
                droitIntent.putExtra("sol_name_eight",lawNames[1][7]);
                droitIntent.putExtra("sol_name_nine",lawNames[1][8]);
                droitIntent.putExtra("sol_name_ten",lawNames[1][9]);
                // Same start-and-break pattern as every other case.
                startActivity(droitIntent);
                break;
            // eco_manage reads economicsUrls and economicsNames.
            case R.id.eco_manage:
                Intent ecoIntent = new Intent(getActivity(), YearsActivity.class);
                ecoIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The module label for this case is set independently of the tables it reads.
                ecoIntent.putExtra("toolbar_module","الاقتصاد و المناجمنت");
                ecoIntent.putExtra("sujet_url_one",economicsUrls[0][0]);
                ecoIntent.putExtra("sujet_url_two",economicsUrls[0][1]);
                ecoIntent.putExtra("sujet_url_three",economicsUrls[0][2]);
                ecoIntent.putExtra("sujet_url_four",economicsUrls[0][3]);
                ecoIntent.putExtra("sujet_url_five",economicsUrls[0][4]);
                ecoIntent.putExtra("sujet_url_six",economicsUrls[0][5]);
                ecoIntent.putExtra("sujet_url_seven",economicsUrls[0][6]);
                ecoIntent.putExtra("sujet_url_eight",economicsUrls[0][7]);
                ecoIntent.putExtra("sujet_url_nine",economicsUrls[0][8]);
                ecoIntent.putExtra("sujet_url_ten",economicsUrls[0][9]);
                // sujet_name_two here is economicsNames[0][1], "BAC 2016 eco ge", matched to
                // sujet_url_two.
                ecoIntent.putExtra("sujet_name_one",economicsNames[0][0]);
                ecoIntent.putExtra("sujet_name_two",economicsNames[0][1]);
                ecoIntent.putExtra("sujet_name_three",economicsNames[0][2]);
                ecoIntent.putExtra("sujet_name_four",economicsNames[0][3]);
                ecoIntent.putExtra("sujet_name_five",economicsNames[0][4]);
                ecoIntent.putExtra("sujet_name_six",economicsNames[0][5]);
                ecoIntent.putExtra("sujet_name_seven",economicsNames[0][6]);
                ecoIntent.putExtra("sujet_name_eight",economicsNames[0][7]);
                ecoIntent.putExtra("sujet_name_nine",economicsNames[0][8]);
                ecoIntent.putExtra("sujet_name_ten",economicsNames[0][9]);
                // sol_url_eight in this block is economicsUrls[1][7], beside the title "Sol BAC
                // 2010 eco ge".
                ecoIntent.putExtra("sol_url_one",economicsUrls[1][0]);
                ecoIntent.putExtra("sol_url_two",economicsUrls[1][1]);
                ecoIntent.putExtra("sol_url_three",economicsUrls[1][2]);
                ecoIntent.putExtra("sol_url_four",economicsUrls[1][3]);
                ecoIntent.putExtra("sol_url_five",economicsUrls[1][4]);
                ecoIntent.putExtra("sol_url_six",economicsUrls[1][5]);
                ecoIntent.putExtra("sol_url_seven",economicsUrls[1][6]);
                ecoIntent.putExtra("sol_url_eight",economicsUrls[1][7]);
                ecoIntent.putExtra("sol_url_nine",economicsUrls[1][8]);
                ecoIntent.putExtra("sol_url_ten",economicsUrls[1][9]);
                ecoIntent.putExtra("sol_name_one",economicsNames[1][0]);
                ecoIntent.putExtra("sol_name_two",economicsNames[1][1]);
                ecoIntent.putExtra("sol_name_three",economicsNames[1][2]);
                ecoIntent.putExtra("sol_name_four",economicsNames[1][3]);
                ecoIntent.putExtra("sol_name_five",economicsNames[1][4]);
                ecoIntent.putExtra("sol_name_six",economicsNames[1][5]);
                ecoIntent.putExtra("sol_name_seven",economicsNames[1][6]);
                ecoIntent.putExtra("sol_name_eight",economicsNames[1][7]);
                ecoIntent.putExtra("sol_name_nine",economicsNames[1][8]);
                ecoIntent.putExtra("sol_name_ten",economicsNames[1][9]);
                // Starts YearsActivity with the economics subject's forty cells.
                startActivity(ecoIntent);

                break;
            // compta_manage is routed to managementUrls and managementNames, the only case whose
            // button id and table name share no word.
            case R.id.compta_manage:
                Intent comptaIntent = new Intent(getActivity(), YearsActivity.class);
                comptaIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The module label for the compta_manage case.
                comptaIntent.putExtra("toolbar_module","تسيير و محاسبة مالية");
                comptaIntent.putExtra("sujet_url_one",managementUrls[0][0]);
                comptaIntent.putExtra("sujet_url_two",managementUrls[0][1]);
                comptaIntent.putExtra("sujet_url_three",managementUrls[0][2]);
                comptaIntent.putExtra("sujet_url_four",managementUrls[0][3]);
                comptaIntent.putExtra("sujet_url_five",managementUrls[0][4]);
                comptaIntent.putExtra("sujet_url_six",managementUrls[0][5]);
                comptaIntent.putExtra("sujet_url_seven",managementUrls[0][6]);
                comptaIntent.putExtra("sujet_url_eight",managementUrls[0][7]);
                comptaIntent.putExtra("sujet_url_nine",managementUrls[0][8]);
                comptaIntent.putExtra("sujet_url_ten",managementUrls[0][9]);
                // sujet_name_one here is managementNames[0][0], "BAC 2017 manage ge";
                // sujet_name_ten is "BAC 2008 manage ge".
                comptaIntent.putExtra("sujet_name_one",managementNames[0][0]);
                comptaIntent.putExtra("sujet_name_two",managementNames[0][1]);
                comptaIntent.putExtra("sujet_name_three",managementNames[0][2]);
                comptaIntent.putExtra("sujet_name_four",managementNames[0][3]);
                comptaIntent.putExtra("sujet_name_five",managementNames[0][4]);
                comptaIntent.putExtra("sujet_name_six",managementNames[0][5]);
                comptaIntent.putExtra("sujet_name_seven",managementNames[0][6]);
                comptaIntent.putExtra("sujet_name_eight",managementNames[0][7]);
                comptaIntent.putExtra("sujet_name_nine",managementNames[0][8]);
                comptaIntent.putExtra("sujet_name_ten",managementNames[0][9]);
                // Row 1 of managementUrls supplies the ten solution links, in the same year order
                // as row 0.
                comptaIntent.putExtra("sol_url_one",managementUrls[1][0]);
                comptaIntent.putExtra("sol_url_two",managementUrls[1][1]);
                comptaIntent.putExtra("sol_url_three",managementUrls[1][2]);
                comptaIntent.putExtra("sol_url_four",managementUrls[1][3]);
                comptaIntent.putExtra("sol_url_five",managementUrls[1][4]);
                comptaIntent.putExtra("sol_url_six",managementUrls[1][5]);
                comptaIntent.putExtra("sol_url_seven",managementUrls[1][6]);
                comptaIntent.putExtra("sol_url_eight",managementUrls[1][7]);
                comptaIntent.putExtra("sol_url_nine",managementUrls[1][8]);
                comptaIntent.putExtra("sol_url_ten",managementUrls[1][9]);
                comptaIntent.putExtra("sol_name_one",managementNames[1][0]);
                comptaIntent.putExtra("sol_name_two",managementNames[1][1]);
                comptaIntent.putExtra("sol_name_three",managementNames[1][2]);
                comptaIntent.putExtra("sol_name_four",managementNames[1][3]);
                comptaIntent.putExtra("sol_name_five",managementNames[1][4]);
                comptaIntent.putExtra("sol_name_six",managementNames[1][5]);
                comptaIntent.putExtra("sol_name_seven",managementNames[1][6]);
                comptaIntent.putExtra("sol_name_eight",managementNames[1][7]);
                comptaIntent.putExtra("sol_name_nine",managementNames[1][8]);
                comptaIntent.putExtra("sol_name_ten",managementNames[1][9]);
                // Starts YearsActivity for the compta_manage subject.
                startActivity(comptaIntent);

                break;
            // ar_manage reads arabicUrls and arabicNames, the first table pair declared in the
            // class.
            case R.id.ar_manage:
                Intent arIntent = new Intent(getActivity(), YearsActivity.class);
                arIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The module label for the ar_manage case.
                arIntent.putExtra("toolbar_module","ادب عربي");
                arIntent.putExtra("sujet_url_one",arabicUrls[0][0]);
                arIntent.putExtra("sujet_url_two",arabicUrls[0][1]);
                arIntent.putExtra("sujet_url_three",arabicUrls[0][2]);
                arIntent.putExtra("sujet_url_four",arabicUrls[0][3]);
                arIntent.putExtra("sujet_url_five",arabicUrls[0][4]);
                arIntent.putExtra("sujet_url_six",arabicUrls[0][5]);
                arIntent.putExtra("sujet_url_seven",arabicUrls[0][6]);
                arIntent.putExtra("sujet_url_eight",arabicUrls[0][7]);
                arIntent.putExtra("sujet_url_nine",arabicUrls[0][8]);
                arIntent.putExtra("sujet_url_ten",arabicUrls[0][9]);
                // sujet_name_three here is arabicNames[0][2], "BAC 2015 ar se+math+tech+ge",
                // paired with arabicUrls[0][2].
                arIntent.putExtra("sujet_name_one",arabicNames[0][0]);
                arIntent.putExtra("sujet_name_two",arabicNames[0][1]);
                arIntent.putExtra("sujet_name_three",arabicNames[0][2]);
                arIntent.putExtra("sujet_name_four",arabicNames[0][3]);
                arIntent.putExtra("sujet_name_five",arabicNames[0][4]);
                arIntent.putExtra("sujet_name_six",arabicNames[0][5]);
                arIntent.putExtra("sujet_name_seven",arabicNames[0][6]);
                arIntent.putExtra("sujet_name_eight",arabicNames[0][7]);
                arIntent.putExtra("sujet_name_nine",arabicNames[0][8]);
                arIntent.putExtra("sujet_name_ten",arabicNames[0][9]);
                // sol_url_nine in this block is arabicUrls[1][8], beside "Sol BAC 2009 ar
                // se+math+tech+ge".
                arIntent.putExtra("sol_url_one",arabicUrls[1][0]);
                arIntent.putExtra("sol_url_two",arabicUrls[1][1]);
                arIntent.putExtra("sol_url_three",arabicUrls[1][2]);
                arIntent.putExtra("sol_url_four",arabicUrls[1][3]);
                arIntent.putExtra("sol_url_five",arabicUrls[1][4]);
                arIntent.putExtra("sol_url_six",arabicUrls[1][5]);
                arIntent.putExtra("sol_url_seven",arabicUrls[1][6]);
                arIntent.putExtra("sol_url_eight",arabicUrls[1][7]);
                arIntent.putExtra("sol_url_nine",arabicUrls[1][8]);
                arIntent.putExtra("sol_url_ten",arabicUrls[1][9]);
                arIntent.putExtra("sol_name_one",arabicNames[1][0]);
                arIntent.putExtra("sol_name_two",arabicNames[1][1]);
                arIntent.putExtra("sol_name_three",arabicNames[1][2]);
                arIntent.putExtra("sol_name_four",arabicNames[1][3]);
                arIntent.putExtra("sol_name_five",arabicNames[1][4]);
                arIntent.putExtra("sol_name_six",arabicNames[1][5]);
                arIntent.putExtra("sol_name_seven",arabicNames[1][6]);
                arIntent.putExtra("sol_name_eight",arabicNames[1][7]);
                arIntent.putExtra("sol_name_nine",arabicNames[1][8]);
                arIntent.putExtra("sol_name_ten",arabicNames[1][9]);

                // Starts YearsActivity; the blank lines around it change nothing in the flow.
                startActivity(arIntent);


                break;

            // is_manage reads islamicUrls and islamicNames.
            case R.id.is_manage:
                Intent isIntent = new Intent(getActivity(), YearsActivity.class);
                isIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The module label for the is_manage case.
                isIntent.putExtra("toolbar_module","علوم اسلامية");
                isIntent.putExtra("sujet_url_one",islamicUrls[0][0]);
                isIntent.putExtra("sujet_url_two",islamicUrls[0][1]);
                isIntent.putExtra("sujet_url_three",islamicUrls[0][2]);
                isIntent.putExtra("sujet_url_four",islamicUrls[0][3]);
                isIntent.putExtra("sujet_url_five",islamicUrls[0][4]);
                isIntent.putExtra("sujet_url_six",islamicUrls[0][5]);
                isIntent.putExtra("sujet_url_seven",islamicUrls[0][6]);
                isIntent.putExtra("sujet_url_eight",islamicUrls[0][7]);
                isIntent.putExtra("sujet_url_nine",islamicUrls[0][8]);
                isIntent.putExtra("sujet_url_ten",islamicUrls[0][9]);
                // sujet_name_five here is islamicNames[0][4], "BAC 2013 is
                // se+ge+math+tech+lang+li", paired with sujet_url_five.
                isIntent.putExtra("sujet_name_one",islamicNames[0][0]);
                isIntent.putExtra("sujet_name_two",islamicNames[0][1]);
                isIntent.putExtra("sujet_name_three",islamicNames[0][2]);
                isIntent.putExtra("sujet_name_four",islamicNames[0][3]);
                isIntent.putExtra("sujet_name_five",islamicNames[0][4]);
                isIntent.putExtra("sujet_name_six",islamicNames[0][5]);
                isIntent.putExtra("sujet_name_seven",islamicNames[0][6]);
                isIntent.putExtra("sujet_name_eight",islamicNames[0][7]);
                isIntent.putExtra("sujet_name_nine",islamicNames[0][8]);
                isIntent.putExtra("sujet_name_ten",islamicNames[0][9]);
                // Row 1 of islamicUrls fills the ten sol_url keys, year 2017 at sol_url_one.
                isIntent.putExtra("sol_url_one",islamicUrls[1][0]);
                isIntent.putExtra("sol_url_two",islamicUrls[1][1]);
                isIntent.putExtra("sol_url_three",islamicUrls[1][2]);
                isIntent.putExtra("sol_url_four",islamicUrls[1][3]);
                isIntent.putExtra("sol_url_five",islamicUrls[1][4]);
                isIntent.putExtra("sol_url_six",islamicUrls[1][5]);
                isIntent.putExtra("sol_url_seven",islamicUrls[1][6]);
                isIntent.putExtra("sol_url_eight",islamicUrls[1][7]);
                isIntent.putExtra("sol_url_nine",islamicUrls[1][8]);
                isIntent.putExtra("sol_url_ten",islamicUrls[1][9]);
                isIntent.putExtra("sol_name_one",islamicNames[1][0]);
                isIntent.putExtra("sol_name_two",islamicNames[1][1]);
                isIntent.putExtra("sol_name_three",islamicNames[1][2]);
                isIntent.putExtra("sol_name_four",islamicNames[1][3]);
                isIntent.putExtra("sol_name_five",islamicNames[1][4]);
                isIntent.putExtra("sol_name_six",islamicNames[1][5]);
                isIntent.putExtra("sol_name_seven",islamicNames[1][6]);
                isIntent.putExtra("sol_name_eight",islamicNames[1][7]);
                isIntent.putExtra("sol_name_nine",islamicNames[1][8]);
                isIntent.putExtra("sol_name_ten",islamicNames[1][9]);

                // Starts YearsActivity with the is_manage subject's extras.
                startActivity(isIntent);
                break;
            // hisgeo_manage reads historyGeoUrls and historyGeoNames. Its case comes before
            // philo_manage here, though the order of cases has no effect on which one matches.
            case R.id.hisgeo_manage:
                Intent historyGeoIntent = new Intent(getActivity(), YearsActivity.class);
                historyGeoIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The module label for the hisgeo_manage case.
                historyGeoIntent.putExtra("toolbar_module","تاريخ و جغرافيا");
                historyGeoIntent.putExtra("sujet_url_one",historyGeoUrls[0][0]);
                historyGeoIntent.putExtra("sujet_url_two",historyGeoUrls[0][1]);
                historyGeoIntent.putExtra("sujet_url_three",historyGeoUrls[0][2]);
                historyGeoIntent.putExtra("sujet_url_four",historyGeoUrls[0][3]);
                historyGeoIntent.putExtra("sujet_url_five",historyGeoUrls[0][4]);
                historyGeoIntent.putExtra("sujet_url_six",historyGeoUrls[0][5]);
                historyGeoIntent.putExtra("sujet_url_seven",historyGeoUrls[0][6]);
                historyGeoIntent.putExtra("sujet_url_eight",historyGeoUrls[0][7]);
                historyGeoIntent.putExtra("sujet_url_nine",historyGeoUrls[0][8]);
                historyGeoIntent.putExtra("sujet_url_ten",historyGeoUrls[0][9]);
                // sujet_name_eight here is historyGeoNames[0][7], "BAC 2010 hisgeo ge", matched to
                // historyGeoUrls[0][7].
                historyGeoIntent.putExtra("sujet_name_one",historyGeoNames[0][0]);
                historyGeoIntent.putExtra("sujet_name_two",historyGeoNames[0][1]);
                historyGeoIntent.putExtra("sujet_name_three",historyGeoNames[0][2]);
                historyGeoIntent.putExtra("sujet_name_four",historyGeoNames[0][3]);
                historyGeoIntent.putExtra("sujet_name_five",historyGeoNames[0][4]);
                historyGeoIntent.putExtra("sujet_name_six",historyGeoNames[0][5]);
                historyGeoIntent.putExtra("sujet_name_seven",historyGeoNames[0][6]);
                historyGeoIntent.putExtra("sujet_name_eight",historyGeoNames[0][7]);
                historyGeoIntent.putExtra("sujet_name_nine",historyGeoNames[0][8]);
                historyGeoIntent.putExtra("sujet_name_ten",historyGeoNames[0][9]);
                // Row 1 of historyGeoUrls goes out under the sol_url keys, one link per column.
                historyGeoIntent.putExtra("sol_url_one",historyGeoUrls[1][0]);
                historyGeoIntent.putExtra("sol_url_two",historyGeoUrls[1][1]);
                historyGeoIntent.putExtra("sol_url_three",historyGeoUrls[1][2]);
                historyGeoIntent.putExtra("sol_url_four",historyGeoUrls[1][3]);
                historyGeoIntent.putExtra("sol_url_five",historyGeoUrls[1][4]);
                historyGeoIntent.putExtra("sol_url_six",historyGeoUrls[1][5]);
                historyGeoIntent.putExtra("sol_url_seven",historyGeoUrls[1][6]);
                historyGeoIntent.putExtra("sol_url_eight",historyGeoUrls[1][7]);
                historyGeoIntent.putExtra("sol_url_nine",historyGeoUrls[1][8]);
                historyGeoIntent.putExtra("sol_url_ten",historyGeoUrls[1][9]);
                historyGeoIntent.putExtra("sol_name_one",historyGeoNames[1][0]);
                historyGeoIntent.putExtra("sol_name_two",historyGeoNames[1][1]);
                historyGeoIntent.putExtra("sol_name_three",historyGeoNames[1][2]);
                historyGeoIntent.putExtra("sol_name_four",historyGeoNames[1][3]);
                historyGeoIntent.putExtra("sol_name_five",historyGeoNames[1][4]);
                historyGeoIntent.putExtra("sol_name_six",historyGeoNames[1][5]);
                historyGeoIntent.putExtra("sol_name_seven",historyGeoNames[1][6]);
                historyGeoIntent.putExtra("sol_name_eight",historyGeoNames[1][7]);
                historyGeoIntent.putExtra("sol_name_nine",historyGeoNames[1][8]);
                historyGeoIntent.putExtra("sol_name_ten",historyGeoNames[1][9]);
                // Starts YearsActivity with the history and geography subject's extras.
                startActivity(historyGeoIntent);
                break;

            // philo_manage reads philosophyUrls and philosophyNames.
            case R.id.philo_manage:
                Intent philosophyIntent = new Intent(getActivity(), YearsActivity.class);
                philosophyIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The module label for the philo_manage case.
                philosophyIntent.putExtra("toolbar_module","فلسفة");
                philosophyIntent.putExtra("sujet_url_one",philosophyUrls[0][0]);
                philosophyIntent.putExtra("sujet_url_two",philosophyUrls[0][1]);
                philosophyIntent.putExtra("sujet_url_three",philosophyUrls[0][2]);
                philosophyIntent.putExtra("sujet_url_four",philosophyUrls[0][3]);
                philosophyIntent.putExtra("sujet_url_five",philosophyUrls[0][4]);
                philosophyIntent.putExtra("sujet_url_six",philosophyUrls[0][5]);
                philosophyIntent.putExtra("sujet_url_seven",philosophyUrls[0][6]);
                philosophyIntent.putExtra("sujet_url_eight",philosophyUrls[0][7]);
                philosophyIntent.putExtra("sujet_url_nine",philosophyUrls[0][8]);
                philosophyIntent.putExtra("sujet_url_ten",philosophyUrls[0][9]);
                // sujet_name_four here is philosophyNames[0][3], "BAC 2014 philo ge+tech", paired
                // with philosophyUrls[0][3].
                philosophyIntent.putExtra("sujet_name_one",philosophyNames[0][0]);
                philosophyIntent.putExtra("sujet_name_two",philosophyNames[0][1]);
                philosophyIntent.putExtra("sujet_name_three",philosophyNames[0][2]);
                philosophyIntent.putExtra("sujet_name_four",philosophyNames[0][3]);
                philosophyIntent.putExtra("sujet_name_five",philosophyNames[0][4]);
                philosophyIntent.putExtra("sujet_name_six",philosophyNames[0][5]);
                philosophyIntent.putExtra("sujet_name_seven",philosophyNames[0][6]);
                philosophyIntent.putExtra("sujet_name_eight",philosophyNames[0][7]);
                philosophyIntent.putExtra("sujet_name_nine",philosophyNames[0][8]);
                philosophyIntent.putExtra("sujet_name_ten",philosophyNames[0][9]);
                // Row 1 of philosophyUrls supplies the solution links; sol_url_ten is column 9,
                // beside "Sol BAC 2008 philo ge+tech".
                philosophyIntent.putExtra("sol_url_one",philosophyUrls[1][0]);
                philosophyIntent.putExtra("sol_url_two",philosophyUrls[1][1]);
                philosophyIntent.putExtra("sol_url_three",philosophyUrls[1][2]);
                philosophyIntent.putExtra("sol_url_four",philosophyUrls[1][3]);
                philosophyIntent.putExtra("sol_url_five",philosophyUrls[1][4]);
                philosophyIntent.putExtra("sol_url_six",philosophyUrls[1][5]);
                philosophyIntent.putExtra("sol_url_seven",philosophyUrls[1][6]);
                philosophyIntent.putExtra("sol_url_eight",philosophyUrls[1][7]);
                philosophyIntent.putExtra("sol_url_nine",philosophyUrls[1][8]);
                philosophyIntent.putExtra("sol_url_ten",philosophyUrls[1][9]);
                philosophyIntent.putExtra("sol_name_one",philosophyNames[1][0]);
                philosophyIntent.putExtra("sol_name_two",philosophyNames[1][1]);
                philosophyIntent.putExtra("sol_name_three",philosophyNames[1][2]);
                philosophyIntent.putExtra("sol_name_four",philosophyNames[1][3]);
                philosophyIntent.putExtra("sol_name_five",philosophyNames[1][4]);
                philosophyIntent.putExtra("sol_name_six",philosophyNames[1][5]);
                philosophyIntent.putExtra("sol_name_seven",philosophyNames[1][6]);
                philosophyIntent.putExtra("sol_name_eight",philosophyNames[1][7]);
                philosophyIntent.putExtra("sol_name_nine",philosophyNames[1][8]);
                philosophyIntent.putExtra("sol_name_ten",philosophyNames[1][9]);
                // Starts YearsActivity with the philosophy subject's extras.
                startActivity(philosophyIntent);

                break;

            // amaz_manage reads tamazightUrls and tamazightNames, the last named case.
            case R.id.amaz_manage:
                Intent amazIntent = new Intent(getActivity(), YearsActivity.class);
                amazIntent.putExtra("toolbar_stream","تسيير و اقتصاد");
                // The module label for the amaz_manage case.
                amazIntent.putExtra("toolbar_module","امازيغية");
                amazIntent.putExtra("sujet_url_one",tamazightUrls[0][0]);
                amazIntent.putExtra("sujet_url_two",tamazightUrls[0][1]);
                amazIntent.putExtra("sujet_url_three",tamazightUrls[0][2]);
                amazIntent.putExtra("sujet_url_four",tamazightUrls[0][3]);
                amazIntent.putExtra("sujet_url_five",tamazightUrls[0][4]);
                amazIntent.putExtra("sujet_url_six",tamazightUrls[0][5]);
                amazIntent.putExtra("sujet_url_seven",tamazightUrls[0][6]);
                amazIntent.putExtra("sujet_url_eight",tamazightUrls[0][7]);
                amazIntent.putExtra("sujet_url_nine",tamazightUrls[0][8]);
                amazIntent.putExtra("sujet_url_ten",tamazightUrls[0][9]);
                // sujet_name_nine here is tamazightNames[0][8], "BAC 2009 tamazight
                // se+ge+math+tech+lang+li", matched to sujet_url_nine.
                amazIntent.putExtra("sujet_name_one",tamazightNames[0][0]);
                amazIntent.putExtra("sujet_name_two",tamazightNames[0][1]);
                amazIntent.putExtra("sujet_name_three",tamazightNames[0][2]);
                amazIntent.putExtra("sujet_name_four",tamazightNames[0][3]);
                amazIntent.putExtra("sujet_name_five",tamazightNames[0][4]);
                amazIntent.putExtra("sujet_name_six",tamazightNames[0][5]);
                amazIntent.putExtra("sujet_name_seven",tamazightNames[0][6]);
                amazIntent.putExtra("sujet_name_eight",tamazightNames[0][7]);
                amazIntent.putExtra("sujet_name_nine",tamazightNames[0][8]);
                amazIntent.putExtra("sujet_name_ten",tamazightNames[0][9]);
                // Row 1 of tamazightUrls fills the sol_url keys, sol_url_one holding the 2017
                // solution link.
                amazIntent.putExtra("sol_url_one",tamazightUrls[1][0]);
                amazIntent.putExtra("sol_url_two",tamazightUrls[1][1]);
                amazIntent.putExtra("sol_url_three",tamazightUrls[1][2]);
                amazIntent.putExtra("sol_url_four",tamazightUrls[1][3]);
                amazIntent.putExtra("sol_url_five",tamazightUrls[1][4]);
                amazIntent.putExtra("sol_url_six",tamazightUrls[1][5]);
                amazIntent.putExtra("sol_url_seven",tamazightUrls[1][6]);
                amazIntent.putExtra("sol_url_eight",tamazightUrls[1][7]);
                amazIntent.putExtra("sol_url_nine",tamazightUrls[1][8]);
                amazIntent.putExtra("sol_url_ten",tamazightUrls[1][9]);
                amazIntent.putExtra("sol_name_one",tamazightNames[1][0]);
                amazIntent.putExtra("sol_name_two",tamazightNames[1][1]);
                amazIntent.putExtra("sol_name_three",tamazightNames[1][2]);
                amazIntent.putExtra("sol_name_four",tamazightNames[1][3]);
                amazIntent.putExtra("sol_name_five",tamazightNames[1][4]);
                amazIntent.putExtra("sol_name_six",tamazightNames[1][5]);
                amazIntent.putExtra("sol_name_seven",tamazightNames[1][6]);
                amazIntent.putExtra("sol_name_eight",tamazightNames[1][7]);
                amazIntent.putExtra("sol_name_nine",tamazightNames[1][8]);
                amazIntent.putExtra("sol_name_ten",tamazightNames[1][9]);
                // Starts YearsActivity with the amaz_manage subject's extras.
                startActivity(amazIntent);
                break;
            // Reached only for a view id not listed above. onCreateView registers this listener on
            // the eleven listed buttons alone, so nothing happens here, and no activity is
            // started.
            default:
                break;
        }
    }
}
