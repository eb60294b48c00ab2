/*
 * Shows ten subject buttons and, when one is tapped, launches YearsActivity with that subject's
 * ten exam downloads and ten solution downloads. Each subject has two parallel two-row tables, one
 * of URLs and one of titles. Row 0 holds exams, row 1 holds solutions, and column i of one table
 * describes the same file as column i of the other. onCreateView inflates the layout and makes the
 * fragment the click listener of every button. onClick maps the tapped view id to one subject and
 * copies its forty strings, plus two toolbar labels, into a fresh Intent. The tables are set once
 * at construction and are only read after that.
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
 * Because the fragment itself implements View.OnClickListener, one onClick receives every button
 * tap and tells them apart only by view id. Adding a subject takes four coordinated edits: a
 * button in the layout, its registration in onCreateView, a URL table with its title table, and a
 * matching case in the switch. A button that is never registered stays inert. A registered button
 * whose id has no case does nothing, because the switch has no default branch.
 */
public class SubjectsFragment extends Fragment implements View.OnClickListener {

    /**
     * Links for the ar_sience case, as a table of two rows with ten entries each. Row 0 holds exam
     * papers and row 1 their solutions. Column i pairs with arabicTitles at the same position, so
     * column 0 is the 2017 entry and column 9 the 2008 entry, going by those titles. onClick reads
     * all twenty cells by fixed index, so each row needs at least ten entries or the tap throws
     * ArrayIndexOutOfBoundsException. Entries past index 9 are never sent.
     */
    private String[][] arabicUrls = {{"https://drive.google.com/uc?export=download&id=1QcCzYyDoW_VgVEIEFCiQZ5jj45djtZ-B",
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
                                     {
                                         "https://drive.google.com/uc?export=download&id=1Y0BKf-YiLPD9OpjzmKgy6_88zYEB4CNx",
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
     * Links for the fr_sience case, in the same two-by-ten layout as the other URL tables.
     * Example: frenchUrls[1][2] is sent as "sol_url_three" and frenchTitles[1][2], "Sol BAC 2015
     * fr se+math+tech+ge", is sent as "sol_name_three". The third solution slot therefore shows
     * the 2015 label next to this link. Only the shared position ties a link to its title, so
     * swapping two entries here without swapping the matching titles mislabels both downloads.
     */
    private String [][] frenchUrls ={{"https://drive.google.com/uc?export=download&id=1-0bE3wdsVue424SFLB1DeTgOKqkNHKXa",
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
                                              "https://drive.google.com/uc?export=download&id=1vKBPSfWFPFpoG_5rG9sI9fLnOaoyYVch"}
                                     };

    /**
     * Links for the en_sience case, with row 0 for exams and row 1 for solutions. No code checks
     * these strings: an empty or malformed entry goes into the Intent unchanged, and any problem
     * appears only where the link is finally used. Keeping the row order in step with
     * englishTitles is the only thing that makes each title describe the right file.
     */
    private String[][] englishUrls = {{"https://drive.google.com/uc?export=download&id=11ZWkKuZZXjzWjVBYOY8c70lRwTBB_CAy",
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
                                       "https://drive.google.com/uc?export=download&id=1e8DV8KQ6NV6fm8bQlx2g9zzMIFZp4xqF"}
                                     };

    /**
     * Links for the is_sience case, laid out like the others. The tap handler reads
     * islamicUrls[r][c] for r from 0 to 1 and c from 0 to 9, twenty reads in total. The blank
     * lines and brace spacing inside the initializer do not change the array, which holds two rows
     * of ten.
     */
    private String[][] islamicUrls = {{"https://drive.google.com/uc?export=download&id=1BSivXh-slIjWK6HIEmiMdsEg4ZeMnje8",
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
                                       "https://drive.google.com/uc?export=download&id=1jKv_5rOYa51aB06By1veTn76rfSN0id9"}

                                     };

    /**
     * Links for the hisgeo_sience case. A tap on that button sends historyGeoUrls[0][0] as
     * "sujet_url_one" beside historyGeoTitles[0][0], "BAC 2017 hisgeo se+math+tech". It sends
     * historyGeoUrls[1][9] as "sol_url_ten" beside "Sol BAC 2008 hisgeo se+math+tech".
     */
    private String[][] historyGeoUrls = {{"https://drive.google.com/uc?export=download&id=1YOanP82IPRdw-nRUcB174OsAaq67RKhu",
                                          "https://drive.google.com/uc?export=download&id=1OQLIt3LQKRNJrGl2W46cLsqKnByaDlY0",
                                          "https://drive.google.com/uc?export=download&id=1p9fEj_P2jmcLzGjHhMavVZKbmXJ5UEhG",
                                          "https://drive.google.com/uc?export=download&id=1JOMYvwaOivppRPCY2q-5sX_XTwR3EFAk",
                                          "https://drive.google.com/uc?export=download&id=1gfj02Nidam42159W_nk91WUKj8bRykdn",
                                          "https://drive.google.com/uc?export=download&id=1hTFSFbQRBziJf2bRpBdlr1t-Erdmbvbi",
                                          "https://drive.google.com/uc?export=download&id=1sSFBco4F7vcAx3dUXL8nu32CTmKhIxAF",
                                          "https://drive.google.com/uc?export=download&id=1znMmYcI80h3jUKuLUTHnBSJlhjO2l8dh",
                                          "https://drive.google.com/uc?export=download&id=1B2oYdqsa-KYUYi97tOhLyK3z9f-O3G22",
                                          "https://drive.google.com/uc?export=download&id=1OGC6zHuXoZPoqGVyKNiN8Rhtdz3-PPTi"
                                          },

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

    /**
     * Links for the philo_sience case, two rows of ten. Adding an eleventh entry here would change
     * nothing on its own, because onClick sends only indices 0 to 9, under the keys one to ten. A
     * new key, a new putExtra line for each row and matching titles would also be needed.
     */
    private String[][] philosophyUrls = {{"https://drive.google.com/uc?export=download&id=1HldDke92xqmYpclA0Sa1xy2GpTkzGt3-",
                                          "https://drive.google.com/uc?export=download&id=1kiqZocnyDGv8KZaaujnx4_QC6mz0EusY",
                                          "https://drive.google.com/uc?export=download&id=1fP_94OEHJsZ_nVONva73-Sp-ue0up68X",
                                          "https://drive.google.com/uc?export=download&id=193WMyWAAUf0dQhPS2hE2XR2AaS4hUxrI",
                                          "https://drive.google.com/uc?export=download&id=1vUu1mTB9skzflK8sH57jtME20J14EEn5",
                                          "https://drive.google.com/uc?export=download&id=1BLL82qW_zIaz56tHDfEQ4rbeMwjDvf-y",
                                          "https://drive.google.com/uc?export=download&id=1INQBYhYRKhmprx7y4NGcTGFtjl8Zo9XY",
                                          "https://drive.google.com/uc?export=download&id=1uGKtqSJBAW5NKG3xBrSYFfNQjWIaOsfp",
                                          "https://drive.google.com/uc?export=download&id=14vC_Zka_p9MaoiGgThURRvfqkY3Dtafw",
                                          "https://drive.google.com/uc?export=download&id=1lYYgaA1cWSpaVZKNXoTH00pOvXA8tn7Q"
                                          },

                                         {"https://drive.google.com/uc?export=download&id=1pR7m_ITFjnoLTIgtSqL_4sEYJRHvFF1W",
                                          "https://drive.google.com/uc?export=download&id=14ZT-1hHzMZWpAJGuxwvInWrKExIFvt_f",
                                          "https://drive.google.com/uc?export=download&id=17Md7hQjS5V8U1w5y3zZ7vdanbNf50WO_",
                                          "https://drive.google.com/uc?export=download&id=1iB5xZc2THyLQ8G5V752NSvXQH2H7GsL-",
                                          "https://drive.google.com/uc?export=download&id=1k1cJ6iLErMTGxtedCzKdECyxyZa1rMNR",
                                          "https://drive.google.com/uc?export=download&id=1s1gBXFqk5j1pOc7e6E4syIg_novhq4Hr",
                                          "https://drive.google.com/uc?export=download&id=1Ehb1guIg8N9pMsY7UUUNz6khRym7U70P",
                                          "https://drive.google.com/uc?export=download&id=1ISRDMLHqn6p8VxvpI5SRmQfGzEydLNrF",
                                          "https://drive.google.com/uc?export=download&id=16xzSsWL12KtbQmcBuwt-6grBjU7ulqu1",
                                          "https://drive.google.com/uc?export=download&id=1_AMB1WZcvCsLlWBq8svYCjyrLjtyiHWf"}
                                        };

    /**
     * Links sent by the amaz_sience case. The field name and the button id share no wording, so
     * the switch case alone ties this table to that button. Renaming either side means updating
     * that case by hand.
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
                                        "https://drive.google.com/uc?export=download&id=1SAtY5C198RVpr0L4Mb3J84XObYRKqiHQ"}

                                      };

    /**
     * Links for the math_sience button, the first case handled in onClick. Row 0 feeds the
     * sujet_url keys and row 1 feeds the sol_url keys. The key prefix is the only marker in the
     * Intent that separates an exam from a solution, so mixing up the rows would offer solutions
     * in the exam slots.
     */
    private String[][] mathUrls = {{"https://drive.google.com/uc?export=download&id=1ts8n_3fc3HjGy3rJFC1wNoDKZziHtEfI",
                                    "https://drive.google.com/uc?export=download&id=1g_CNMeya2XTycYdX2WA2OeKjyvs6L8dX",
                                    "https://drive.google.com/uc?export=download&id=1f8O7xlsojmuZ9CAO2NqWm1XVV381mvpa",
                                    "https://drive.google.com/uc?export=download&id=1RB55ZTtDXpiItWT22xF9wCWJxrj1Z_zL",
                                    "https://drive.google.com/uc?export=download&id=1MnGFK3OV2p2akCtjnsJ5NaevxIVm32g6",
                                    "https://drive.google.com/uc?export=download&id=1-pTP_B4NHWIRqEhHZPkt-H4wbQgCC7my",
                                    "https://drive.google.com/uc?export=download&id=1_ALNhd1j7RgATMrOpnphoJyA_QQPOZpV",
                                    "https://drive.google.com/uc?export=download&id=1Nh8W0U5BZjfKrsQf7vUrq9wiCqlhwcGg",
                                    "https://drive.google.com/uc?export=download&id=1NY73sziFnETaBrn9NMvNU-YFoMExqNR1",
                                    "https://drive.google.com/uc?export=download&id=1uTBxKLKAFd9FvUWOokmLo1x3YanvJQL1"
                                    },

                                   {"https://drive.google.com/uc?export=download&id=1eOVV03AepJ_dA_xcoN6yubt2yz9QkDFL",
                                    "https://drive.google.com/uc?export=download&id=1MQgRUShrdGzONqJI04YFFYjBSuYHXiWp",
                                    "https://drive.google.com/uc?export=download&id=1Nhdop2_KyZBE1CSBAo73f0EyXjJ34agS",
                                    "https://drive.google.com/uc?export=download&id=1qk8_6L5lJmnZrSmMQ9B6Zhh6I8pCViw4",
                                    "https://drive.google.com/uc?export=download&id=1HCHXEOwz_PyjwyLnInfNAEX5yQw7629X",
                                    "https://drive.google.com/uc?export=download&id=1GewX20Fweyggr_s2fxVLGTJ6TetTYE9D",
                                    "https://drive.google.com/uc?export=download&id=1ZZF1aRI6uMn1uc6Hp1XLAaCu1fs-phiM",
                                    "https://drive.google.com/uc?export=download&id=1JbWnwVwCHBRNl9bF78MD7OsRSdbb4K3X",
                                    "https://drive.google.com/uc?export=download&id=1rhO5odeKnCAjIdH7Gajdm8Y6p0eo-YNs",
                                    "https://drive.google.com/uc?export=download&id=15NAS_j9PXOnUMRTO0HiXw9egX3h_WMoz"}

                                    };

    /**
     * Links for the physic_sience case. Like every URL table here, the field is private and not
     * final. Still, no code in this class reassigns it or writes to its cells, so each tap sees
     * the initializer's values.
     */
    private String[][] physicsUrls = {{"https://drive.google.com/uc?export=download&id=16xLfI7jYoEDGW9-GwrbJj5o6b48ZKJxw",
                                       "https://drive.google.com/uc?export=download&id=1CJ782PCQaEh13ZvVuyUc8twNuSeDu_xx",
                                       "https://drive.google.com/uc?export=download&id=1BbH-GVa33JX4vhz5Bp72n0I_JwMIjAii",
                                       "https://drive.google.com/uc?export=download&id=1DXDYn2wDq4lZD2rqnjS-RXl18s54fIOo",
                                       "https://drive.google.com/uc?export=download&id=1OB0HYWSWGn_MYudyNZqUStMob_zmJTA5",
                                       "https://drive.google.com/uc?export=download&id=1di6ou6UyTW0_sxIDDJgxT3BsA3h1K54g",
                                       "https://drive.google.com/uc?export=download&id=1JbJcZqQoBLPsWOIAzNRHgrGIriusbCmg",
                                       "https://drive.google.com/uc?export=download&id=1YRjeYrayfPz9UeudHUmtCHv5IbGCKKEr",
                                       "https://drive.google.com/uc?export=download&id=199e3ACG1m7MxWkPsUH8Ohretg_D58po4",
                                       "https://drive.google.com/uc?export=download&id=1RRb558RNPbvK_5pQL3NwEoHV6Q569Vcb"
                                      },

                                     {"https://drive.google.com/uc?export=download&id=15msnGFy2-TEhfq_uFrXlCtgJpEiBABT2",
                                      "https://drive.google.com/uc?export=download&id=1q05ZiMNx98wOrGjeQMbCvjdOGEy3pVxN",
                                      "https://drive.google.com/uc?export=download&id=100JL3wjIUhIrgXJzOSKkynzj6oF2WtWq",
                                      "https://drive.google.com/uc?export=download&id=1fRVqMRGxCZeKgDlnQpKE54bdjyjwk1bY",
                                      "https://drive.google.com/uc?export=download&id=1T9qZV1a8MRwmCd5U-6gpp3P5oNHsoEda",
                                      "https://drive.google.com/uc?export=download&id=1NfCQ7QmwVw3gqdL8lEG6ScbLcVZKlbKX",
                                      "https://drive.google.com/uc?export=download&id=1fk7NfMjDZFBlo9vINQplgHe45OhRvlwh",
                                      "https://drive.google.com/uc?export=download&id=1kgryDPO0TcH2gX-WlIjoUtgoKWqZRMFb",
                                      "https://drive.google.com/uc?export=download&id=159NLSDySl7NeDkbRYMQ9wLKxtKxBHMEF",
                                      "https://drive.google.com/uc?export=download&id=1dTQQ-Tl-1URTrfRZRLKjGCYJ4G6zEmgd"}

                                    };

    /**
     * Links for the sience_sience case, the last one in the switch. Row 0 closes on the same
     * source line as its last string, unlike most tables, but the shape is unchanged: two rows of
     * ten strings.
     */
    private String[][] scienceUrls = {{"https://drive.google.com/uc?export=download&id=1dFOOlU-7BTfez5243fYTLUk31g511VVb",
                                       "https://drive.google.com/uc?export=download&id=1oO3jWzameAPTYRhiW0rnUXui7SDAk5pG",
                                       "https://drive.google.com/uc?export=download&id=1ao8P-pipdmR-QkTT3KoHwXZiCnvsA-bi",
                                       "https://drive.google.com/uc?export=download&id=1GjE_d342xLfV0mAhItWxy3qDuo9cKw6H",
                                       "https://drive.google.com/uc?export=download&id=1iMzdi8E1odxQjM4waN5YGPF-YpqcoEAH",
                                       "https://drive.google.com/uc?export=download&id=1NlAbjGDMtSvO0t-8ZfmBobR2Tb9ZSwiN",
                                       "https://drive.google.com/uc?export=download&id=1-EJvrj-x7hOiJZ6BM2g83IYSPTkRaBPU",
                                       "https://drive.google.com/uc?export=download&id=1Utasi-0jA1iVST2q2rD0QSEQfMTqPqdn",
                                       "https://drive.google.com/uc?export=download&id=1qFHInJ_rfp1fhgb3xhxtm88Eb2NV1YTF",
                                       "https://drive.google.com/uc?export=download&id=1zsYcH2XaspY0Ay3668_L07GZHV2esnRd"},

                                       {"https://drive.google.com/uc?export=download&id=1Ne3XXojJqveMmQLwdhLvnGybF8i2l6It",
                                       "https://drive.google.com/uc?export=download&id=1ADbv_ebk1WOxSbfSjo6WYfcWTqM2GQbz",
                                       "https://drive.google.com/uc?export=download&id=1mW5aU7I70sVGrcPLVZDB-dqF12_17rq1",
                                       "https://drive.google.com/uc?export=download&id=1fF_GWUl3DrWL-TtfyfIiKFzmC4o8Tn02",
                                       "https://drive.google.com/uc?export=download&id=1TQA4k0xJy3kDavZGM1Jt55GYSFnouNlo",
                                       "https://drive.google.com/uc?export=download&id=1MveJUrWrWdWLuKXN-yErn1ifJhYh0-8n",
                                       "https://drive.google.com/uc?export=download&id=1Z4lJg8CazlQ8IEBjwC9AMAUNV4oD9MFH",
                                       "https://drive.google.com/uc?export=download&id=1KCUBVGLwmPIyqQdg6YtIpOwOUMuBDGSW",
                                       "https://drive.google.com/uc?export=download&id=1vAbl2PqvgfUE1my1el2srlwNfhB7P0TF",
                                       "https://drive.google.com/uc?export=download&id=1sC4_KGsQV36GrWiAdf3Hv45wgQ4Wd8Bv"}

                                      };
 /**
  * Display names paired by position with englishUrls. Within each row the year drops by one per
  * index, so the year in a title is 2017 minus its index; index 4 gives "BAC 2013 en
  * se+math+tech+ge". Row 1 repeats row 0 with a "Sol " prefix, which is the only text separating a
  * solution label from an exam label. The title tables have no access modifier, so, unlike the
  * private URL tables, other classes in the package can read them.
  */
 String[][] englishTitles = {{"BAC 2017 en se+math+tech+ge", "BAC 2016 en se+math+tech+ge",
                              "BAC 2015 en se+math+tech+ge", "BAC 2014 en se+math+tech+ge",
                              "BAC 2013 en se+math+tech+ge", "BAC 2012 en se+math+tech+ge",
                              "BAC 2011 en se+math+tech+ge", "BAC 2010 en se+math+tech+ge",
                              "BAC 2009 en se+math+tech+ge", "BAC 2008 en se+math+tech+ge"},

                             {"Sol BAC 2017 en se+math+tech+ge",
                              "Sol BAC 2016 en se+math+tech+ge",
                              "Sol BAC 2015 en se+math+tech+ge",
                              "Sol BAC 2014 en se+math+tech+ge",
                              "Sol BAC 2013 en se+math+tech+ge",
                              "Sol BAC 2012 en se+math+tech+ge",
                              "Sol BAC 2011 en se+math+tech+ge",
                              "Sol BAC 2010 en se+math+tech+ge",
                              "Sol BAC 2009 en se+math+tech+ge",
                              "Sol BAC 2008 en se+math+tech+ge"}
                            };

    /**
     * French display names, paired by index with frenchUrls; index 9 in either row is the 2008
     * entry. The strings go into the Intent exactly as written, so editing a title here changes
     * what the next screen shows without touching any link.
     */
    String[][] frenchTitles = {{"BAC 2017 fr se+math+tech+ge", "BAC 2016 fr se+math+tech+ge",
                                "BAC 2015 fr se+math+tech+ge", "BAC 2014 fr se+math+tech+ge",
                                "BAC 2013 fr se+math+tech+ge", "BAC 2012 fr se+math+tech+ge",
                                "BAC 2011 fr se+math+tech+ge", "BAC 2010 fr se+math+tech+ge",
                                "BAC 2009 fr se+math+tech+ge", "BAC 2008 fr se+math+tech+ge"},

                               {"Sol BAC 2017 fr se+math+tech+ge",
                                "Sol BAC 2016 fr se+math+tech+ge",
                                "Sol BAC 2015 fr se+math+tech+ge",
                                "Sol BAC 2014 fr se+math+tech+ge",
                                "Sol BAC 2013 fr se+math+tech+ge",
                                "Sol BAC 2012 fr se+math+tech+ge",
                                "Sol BAC 2011 fr se+math+tech+ge",
                                "Sol BAC 2010 fr se+math+tech+ge",
                                "Sol BAC 2009 fr se+math+tech+ge",
                                "Sol BAC 2008 fr se+math+tech+ge"}
                                };

    /**
     * Arabic display names. Example of the pairing: arabicTitles[0][7], "BAC 2010 ar
     * se+math+tech+ge", is sent as "sujet_name_eight", together with arabicUrls[0][7] sent as
     * "sujet_url_eight". Index 7 maps to the word eight.
     */
    String[][] arabicTitles = {{"BAC 2017 ar se+math+tech+ge",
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
     * Names for the is_sience case. Their suffix differs from the language tables. The trailing
     * part of each title is free text set per subject, and this class never parses it.
     */
    String[][] islamicTitles = {{"BAC 2017 is se+ge+math+tech+lang+li",
                                 "BAC 2016 is se+ge+math+tech+lang+li",
                                 "BAC 2015 is se+ge+math+tech+lang+li",
                                 "BAC 2014 is se+ge+math+tech+lang+li",
                                 "BAC 2013 is se+ge+math+tech+lang+li",
                                 "BAC 2012 is se+ge+math+tech+lang+li",
                                 "BAC 2011 is se+ge+math+tech+lang+li",
                                 "BAC 2010 is se+ge+math+tech+lang+li",
                                 "BAC 2009 is se+ge+math+tech+lang+li",
                                 "BAC 2008 is se+ge+math+tech+lang+li"},

                                 {"Sol BAC 2017 is se+ge+math+tech+lang+li",
                                  "Sol BAC 2016 is se+ge+math+tech+lang+li",
                                  "Sol BAC 2015 is se+ge+math+tech+lang+li",
                                  "Sol BAC 2014 is se+ge+math+tech+lang+li",
                                  "Sol BAC 2013 is se+ge+math+tech+lang+li",
                                  "Sol BAC 2012 is se+ge+math+tech+lang+li",
                                  "Sol BAC 2011 is se+ge+math+tech+lang+li",
                                  "Sol BAC 2010 is se+ge+math+tech+lang+li",
                                  "Sol BAC 2009 is se+ge+math+tech+lang+li",
                                  "Sol BAC 2008 is se+ge+math+tech+lang+li"}
                                 };

    /**
     * Names for the hisgeo_sience case, in descending year order like every title table. A table
     * sorted in ascending order would still run, but each year label would then sit beside the
     * link at the mirrored position, so index 0 would read 2008 next to the 2017 file.
     */
    String[][] historyGeoTitles = {{"BAC 2017 hisgeo se+math+tech",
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
                                    "Sol BAC 2008 hisgeo se+math+tech"}
                                   };

    /**
     * Names for the philo_sience case. The space after the opening brace is only source spacing;
     * the first string still begins with "BAC". As elsewhere, index i is the year 2017 minus i.
     */
    String[][] philosophyTitles = {{ "BAC 2017 philo se+math",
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
                                     "Sol BAC 2008 philo se+math"}
                                     };

    /**
     * Names for the amaz_sience case. Each row has ten entries, so the keys one to ten cover every
     * entry exactly once and none is left unsent.
     */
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
                                   "Sol BAC 2008 tamazight se+ge+math+tech+lang+li"}
                                 };

    /**
     * Names for the math_sience case. Worked pairing: mathTitles[1][0], "Sol BAC 2017 math se",
     * travels as "sol_name_one", and mathUrls[1][0] travels as "sol_url_one". Together they fill
     * the first solution slot.
     */
    String[][] mathTitles = {{"BAC 2017 math se",
                              "BAC 2016 math se",
                              "BAC 2015 math se",
                              "BAC 2014 math se",
                              "BAC 2013 math se",
                              "BAC 2012 math se",
                              "BAC 2011 math se",
                              "BAC 2010 math se",
                              "BAC 2009 math se",
                              "BAC 2008 math se"},

                             {"Sol BAC 2017 math se",
                              "Sol BAC 2016 math se",
                              "Sol BAC 2015 math se",
                              "Sol BAC 2014 math se",
                              "Sol BAC 2013 math se",
                              "Sol BAC 2012 math se",
                              "Sol BAC 2011 math se",
                              "Sol BAC 2010 math se",
                              "Sol BAC 2009 math se",
                              "Sol BAC 2008 math se"}
                            };

    /**
     * Names for the physic_sience case. Row 1 mirrors row 0 with the "Sol " prefix, and index 5 in
     * either row is the 2012 entry, since 2017 minus 5 is 2012.
     */
    String[][] physicsTitles = {{"BAC 2017 physique se",
                                 "BAC 2016 physique se",
                                 "BAC 2015 physique se",
                                 "BAC 2014 physique se",
                                 "BAC 2013 physique se",
                                 "BAC 2012 physique se",
                                 "BAC 2011 physique se",
                                 "BAC 2010 physique se",
                                 "BAC 2009 physique se",
                                 "BAC 2008 physique se"},

                                 {"Sol BAC 2017 physique se",
                                 "Sol BAC 2016 physique se",
                                 "Sol BAC 2015 physique se",
                                 "Sol BAC 2014 physique se",
                                 "Sol BAC 2013 physique se",
                                 "Sol BAC 2012 physique se",
                                 "Sol BAC 2011 physique se",
                                 "Sol BAC 2010 physique se",
                                 "Sol BAC 2009 physique se",
                                 "Sol BAC 2008 physique se"}
                                 };

    /**
     * Names for the sience_sience case, read only by the final switch case. Each case touches only
     * its own subject's tables, so shortening a row here below ten would make only taps on that
     * button fail.
     */
    String[][] scienceTitles = {{"BAC 2017 science se",
                                 "BAC 2016 science se",
                                 "BAC 2015 science se",
                                 "BAC 2014 science se",
                                 "BAC 2013 science se",
                                 "BAC 2012 science se",
                                 "BAC 2011 science se",
                                 "BAC 2010 science se",
                                 "BAC 2009 science se",
                                 "BAC 2008 science se"},

                                 {"Sol BAC 2017 science se",
                                 "Sol BAC 2016 science se",
                                 "Sol BAC 2015 science se",
                                 "Sol BAC 2014 science se",
                                 "Sol BAC 2013 science se",
                                 "Sol BAC 2012 science se",
                                 "Sol BAC 2011 science se",
                                 "Sol BAC 2010 science se",
                                 "Sol BAC 2009 science se",
                                 "Sol BAC 2008 science se"}
                                 };


    /**
     * Builds the fragment's view and wires every subject button to this fragment before returning
     * the view. It keeps no references to the buttons. Each button's listener points back to the
     * fragment, and onClick later identifies buttons only through getId(), so none of these locals
     * needs to outlive the return.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing true would attach it here too, and the framework's own add would then
        // fail because the view already has a parent. The container is still passed so that the
        // root's layout parameters are resolved against it.
        View rootView = inflater.inflate(R.layout.fragment_sience, container ,false);

        // Each lookup must find its id in fragment_sience. An id absent from the layout returns
        // null, and the matching setOnClickListener below then throws NullPointerException while
        // the view is being created. The generic findViewById returns Button directly, so a view
        // of another type under that id would throw ClassCastException at this assignment.
        Button math = rootView.findViewById(R.id.math_sience);
        Button physics = rootView.findViewById(R.id.physic_sience);
        Button fr = rootView.findViewById(R.id.fr_sience);
        Button en = rootView.findViewById(R.id.en_sience);
        Button ar = rootView.findViewById(R.id.ar_sience);
        // The local named is holds the is_sience button, whose taps onClick serves from
        // islamicUrls and islamicTitles.
        Button is = rootView.findViewById(R.id.is_sience);
        Button science = rootView.findViewById(R.id.sience_sience);
        Button philosophy = rootView.findViewById(R.id.philo_sience);
        Button hisgeo = rootView.findViewById(R.id.hisgeo_sience);
        Button tamazight = rootView.findViewById(R.id.amaz_sience);

        //Science subject button listeners
        science.setOnClickListener(this);
        // Passing this for every button routes all taps to onClick. Each call stores the fragment
        // as the button's one click listener and replaces any earlier one. A button left out of
        // these calls still renders but never opens anything.
        math.setOnClickListener(this);
        physics.setOnClickListener(this);

        //Other subject button listeners
        fr.setOnClickListener(this);
        // These registrations match the case labels in onClick one for one. fr, en, ar, is,
        // philosophy, hisgeo and tamazight each have a case there, just as science, math and
        // physics do above, so every registered button leads to a launch. The order of the calls
        // has no effect.
        en.setOnClickListener(this);
        ar.setOnClickListener(this);
        is.setOnClickListener(this);
        philosophy.setOnClickListener(this);
        hisgeo.setOnClickListener(this);
        tamazight.setOnClickListener(this);

        // The root is returned unattached; the framework places it in the container.
        return rootView;
    }


    /**
     * Dispatches on the tapped view's id to one of ten cases. Each case fills a new explicit
     * Intent for YearsActivity and starts it. Every case follows the same recipe: two toolbar
     * labels, then ten exam URLs, ten exam names, ten solution URLs and ten solution names. The
     * keys end in the English words one to ten for indices 0 to 9. An id that matches no case
     * passes through the switch and nothing happens.
     */
    @Override
    public void onClick(View view) {

            // Declared without a value. Java's definite-assignment rule is still met because each
            // case assigns it before use, and no code after the switch reads it.
            Intent intent;

            // A switch on R.id values needs them to be compile-time constants, as they are for ids
            // in an application module. In a library module the same switch would not compile and
            // would need an if/else chain.
            switch (view.getId()){
                // Math case. Every extra below reads from mathUrls or mathTitles, so one tap sends
                // 2 labels plus 40 subject strings, 42 extras in all.
                case R.id.math_sience :
                    // A new Intent on each tap means no extras carry over from an earlier tap.
                    // getActivity() supplies the Context for this explicit Intent. YearsActivity
                    // must be declared in the app manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent = new Intent(getActivity(), YearsActivity.class);
                    // Every case sends this same stream label; only the module label on the next
                    // line changes from subject to subject.
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    // The module label is the only extra in this Intent that names the subject;
                    // the URL and title extras use the same keys for all ten subjects.
                    intent.putExtra("toolbar_module", "رياضيات");

                    //Sujet urls
                    intent.putExtra("sujet_url_one", mathUrls[0][0]);
                    // Each key suffix is the index plus one, written as a word, so index 1 becomes
                    // "two". The values can be found only under these exact strings. A typo in one
                    // key would leave that slot empty, and getStringExtra with the intended key
                    // would return null.
                    intent.putExtra("sujet_url_two", mathUrls[0][1]);
                    intent.putExtra("sujet_url_three", mathUrls[0][2]);
                    intent.putExtra("sujet_url_four", mathUrls[0][3]);
                    intent.putExtra("sujet_url_five", mathUrls[0][4]);
                    intent.putExtra("sujet_url_six", mathUrls[0][5]);
                    intent.putExtra("sujet_url_seven", mathUrls[0][6]);
                    intent.putExtra("sujet_url_eight", mathUrls[0][7]);
                    intent.putExtra("sujet_url_nine", mathUrls[0][8]);
                    intent.putExtra("sujet_url_ten", mathUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", mathTitles [0][0]);
                    // Exam names use the same index as the exam URLs above. sujet_name_two and
                    // sujet_url_two both come from column 1 and describe the 2016 paper.
                    intent.putExtra("sujet_name_two", mathTitles [0][1]);
                    intent.putExtra("sujet_name_three", mathTitles [0][2]);
                    intent.putExtra("sujet_name_four", mathTitles [0][3]);
                    intent.putExtra("sujet_name_five", mathTitles [0][4]);
                    intent.putExtra("sujet_name_six", mathTitles [0][5]);
                    intent.putExtra("sujet_name_seven", mathTitles [0][6]);
                    intent.putExtra("sujet_name_eight", mathTitles [0][7]);
                    intent.putExtra("sujet_name_nine", mathTitles [0][8]);
                    intent.putExtra("sujet_name_ten", mathTitles [0][9]);


                    //Solution urls
                    intent.putExtra("sol_url_one", mathUrls[1][0]);
                    // Solution links come from row 1. Reading row 0 here would put the exam links
                    // into every solution slot.
                    intent.putExtra("sol_url_two", mathUrls[1][1]);
                    intent.putExtra("sol_url_three", mathUrls[1][2]);
                    intent.putExtra("sol_url_four", mathUrls[1][3]);
                    intent.putExtra("sol_url_five", mathUrls[1][4]);
                    intent.putExtra("sol_url_six", mathUrls[1][5]);
                    intent.putExtra("sol_url_seven", mathUrls[1][6]);
                    intent.putExtra("sol_url_eight", mathUrls[1][7]);
                    intent.putExtra("sol_url_nine", mathUrls[1][8]);
                    intent.putExtra("sol_url_ten", mathUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", mathTitles [1][0]);
                    // This block ends with mathTitles[1][9] as "sol_name_ten", the 2008 solution,
                    // matching mathUrls[1][9] sent as "sol_url_ten".
                    intent.putExtra("sol_name_two", mathTitles [1][1]);
                    intent.putExtra("sol_name_three", mathTitles [1][2]);
                    intent.putExtra("sol_name_four", mathTitles [1][3]);
                    intent.putExtra("sol_name_five", mathTitles [1][4]);
                    intent.putExtra("sol_name_six", mathTitles [1][5]);
                    intent.putExtra("sol_name_seven", mathTitles [1][6]);
                    intent.putExtra("sol_name_eight", mathTitles [1][7]);
                    intent.putExtra("sol_name_nine", mathTitles [1][8]);
                    intent.putExtra("sol_name_ten", mathTitles [1][9]);

                    // The launch comes only after all 42 extras are set. startActivity hands the
                    // Intent off at this call, so extras added later would not reach the started
                    // activity.
                    startActivity(intent);
                    // Without this break, execution would run on into the Arabic case below, build
                    // a second Intent and launch a second activity on top of the first.
                    break;
                // Arabic case, the same recipe applied to arabicUrls and arabicTitles. For
                // example, sujet_url_five carries arabicUrls[0][4], and sujet_name_five carries
                // the 2013 title from the same column.
                case R.id.ar_sience :
                    intent = new Intent(getActivity(), YearsActivity.class);
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    intent.putExtra("toolbar_module", "ادب عربي");

                    //Sujet urls
                    intent.putExtra("sujet_url_one", arabicUrls[0][0]);
                    // The key strings here are identical to those in every other case, so one set
                    // of keys covers every subject; only the table read changes.
                    intent.putExtra("sujet_url_two", arabicUrls[0][1]);
                    intent.putExtra("sujet_url_three", arabicUrls[0][2]);
                    intent.putExtra("sujet_url_four", arabicUrls[0][3]);
                    intent.putExtra("sujet_url_five", arabicUrls[0][4]);
                    intent.putExtra("sujet_url_six", arabicUrls[0][5]);
                    intent.putExtra("sujet_url_seven", arabicUrls[0][6]);
                    intent.putExtra("sujet_url_eight", arabicUrls[0][7]);
                    intent.putExtra("sujet_url_nine", arabicUrls[0][8]);
                    intent.putExtra("sujet_url_ten", arabicUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", arabicTitles [0][0]);
                    // arabicTitles[0][i] labels arabicUrls[0][i] above. Keeping both loops of ten
                    // in the same index order is what keeps each label on its file.
                    intent.putExtra("sujet_name_two", arabicTitles [0][1]);
                    intent.putExtra("sujet_name_three", arabicTitles [0][2]);
                    intent.putExtra("sujet_name_four", arabicTitles [0][3]);
                    intent.putExtra("sujet_name_five", arabicTitles [0][4]);
                    intent.putExtra("sujet_name_six", arabicTitles [0][5]);
                    intent.putExtra("sujet_name_seven", arabicTitles [0][6]);
                    intent.putExtra("sujet_name_eight", arabicTitles [0][7]);
                    intent.putExtra("sujet_name_nine", arabicTitles [0][8]);
                    intent.putExtra("sujet_name_ten", arabicTitles [0][9]);



                    //Solution urls
                    intent.putExtra("sol_url_one", arabicUrls[1][0]);
                    // Solution links from row 1 of the Arabic table; sol_url_one takes the 2017
                    // solution at index 0.
                    intent.putExtra("sol_url_two", arabicUrls[1][1]);
                    intent.putExtra("sol_url_three", arabicUrls[1][2]);
                    intent.putExtra("sol_url_four", arabicUrls[1][3]);
                    intent.putExtra("sol_url_five", arabicUrls[1][4]);
                    intent.putExtra("sol_url_six", arabicUrls[1][5]);
                    intent.putExtra("sol_url_seven", arabicUrls[1][6]);
                    intent.putExtra("sol_url_eight", arabicUrls[1][7]);
                    intent.putExtra("sol_url_nine", arabicUrls[1][8]);
                    intent.putExtra("sol_url_ten", arabicUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", arabicTitles [1][0]);
                    // Row 1 names carry the "Sol " prefix. arabicTitles[1][3] is "Sol BAC 2014 ar
                    // se+math+tech+ge" and is sent as "sol_name_four".
                    intent.putExtra("sol_name_two", arabicTitles [1][1]);
                    intent.putExtra("sol_name_three", arabicTitles [1][2]);
                    intent.putExtra("sol_name_four", arabicTitles [1][3]);
                    intent.putExtra("sol_name_five", arabicTitles [1][4]);
                    intent.putExtra("sol_name_six", arabicTitles [1][5]);
                    intent.putExtra("sol_name_seven", arabicTitles [1][6]);
                    intent.putExtra("sol_name_eight", arabicTitles [1][7]);
                    intent.putExtra("sol_name_nine", arabicTitles [1][8]);
                    intent.putExtra("sol_name_ten", arabicTitles [1][9]);


                    //Activity launcher
                    startActivity(intent);
                    // Ends the Arabic case so that the Tamazight case below does not also run and
                    // start a second activity.
                    break;
                // Tamazight case, fed by tamazightUrls and tamazightTitles. Worked slot:
                // sujet_url_three and sujet_name_three both take column 2, the 2015 exam.
                case R.id.amaz_sience :
                    intent = new Intent(getActivity(), YearsActivity.class);
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    intent.putExtra("toolbar_module", "امازيغية");

                    //Sujet urls
                    intent.putExtra("sujet_url_one", tamazightUrls[0][0]);
                    // Exam links in ascending index order; sujet_url_ten receives
                    // tamazightUrls[0][9], the 2008 paper according to the title table.
                    intent.putExtra("sujet_url_two", tamazightUrls[0][1]);
                    intent.putExtra("sujet_url_three", tamazightUrls[0][2]);
                    intent.putExtra("sujet_url_four", tamazightUrls[0][3]);
                    intent.putExtra("sujet_url_five", tamazightUrls[0][4]);
                    intent.putExtra("sujet_url_six", tamazightUrls[0][5]);
                    intent.putExtra("sujet_url_seven", tamazightUrls[0][6]);
                    intent.putExtra("sujet_url_eight", tamazightUrls[0][7]);
                    intent.putExtra("sujet_url_nine", tamazightUrls[0][8]);
                    intent.putExtra("sujet_url_ten", tamazightUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", tamazightTitles [0][0]);
                    // The names are read from tamazightTitles, the table that matches
                    // tamazightUrls; reading any other subject's titles here would still compile
                    // but would show the wrong labels.
                    intent.putExtra("sujet_name_two", tamazightTitles [0][1]);
                    intent.putExtra("sujet_name_three", tamazightTitles [0][2]);
                    intent.putExtra("sujet_name_four", tamazightTitles [0][3]);
                    intent.putExtra("sujet_name_five", tamazightTitles [0][4]);
                    intent.putExtra("sujet_name_six", tamazightTitles [0][5]);
                    intent.putExtra("sujet_name_seven", tamazightTitles [0][6]);
                    intent.putExtra("sujet_name_eight", tamazightTitles [0][7]);
                    intent.putExtra("sujet_name_nine", tamazightTitles [0][8]);
                    intent.putExtra("sujet_name_ten", tamazightTitles [0][9]);



                    //Solution urls
                    intent.putExtra("sol_url_one", tamazightUrls[1][0]);
                    // Row 1 of tamazightUrls fills the ten sol_url keys, one per year from 2017
                    // down to 2008.
                    intent.putExtra("sol_url_two", tamazightUrls[1][1]);
                    intent.putExtra("sol_url_three", tamazightUrls[1][2]);
                    intent.putExtra("sol_url_four", tamazightUrls[1][3]);
                    intent.putExtra("sol_url_five", tamazightUrls[1][4]);
                    intent.putExtra("sol_url_six", tamazightUrls[1][5]);
                    intent.putExtra("sol_url_seven", tamazightUrls[1][6]);
                    intent.putExtra("sol_url_eight", tamazightUrls[1][7]);
                    intent.putExtra("sol_url_nine", tamazightUrls[1][8]);
                    intent.putExtra("sol_url_ten", tamazightUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", tamazightTitles [1][0]);
                    // tamazightTitles[1][5], the 2012 solution name, goes out as "sol_name_six",
                    // beside tamazightUrls[1][5] as "sol_url_six".
                    intent.putExtra("sol_name_two", tamazightTitles [1][1]);
                    intent.putExtra("sol_name_three", tamazightTitles [1][2]);
                    intent.putExtra("sol_name_four", tamazightTitles [1][3]);
                    intent.putExtra("sol_name_five", tamazightTitles [1][4]);
                    intent.putExtra("sol_name_six", tamazightTitles [1][5]);
                    intent.putExtra("sol_name_seven", tamazightTitles [1][6]);
                    intent.putExtra("sol_name_eight", tamazightTitles [1][7]);
                    intent.putExtra("sol_name_nine", tamazightTitles [1][8]);
                    intent.putExtra("sol_name_ten", tamazightTitles [1][9]);


                    //Activity launcher
                    startActivity(intent);
                    // Stops here so the English case does not also run.
                    break;
                // English case. Apart from its tables and module label, it matches the other nine
                // cases line for line. A change to the key scheme has to be made in all ten cases,
                // or different subjects would arrive under different keys.
                case R.id.en_sience :
                           intent = new Intent(getActivity(), YearsActivity.class);
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    intent.putExtra("toolbar_module", "اللغةالانجليزية");


                    //Sujet urls
                    intent.putExtra("sujet_url_one", englishUrls[0][0]);
                    // englishUrls[0][1] goes out as "sujet_url_two"; the labels are set on the
                    // same Intent just above, before any URL.
                    intent.putExtra("sujet_url_two", englishUrls[0][1]);
                    intent.putExtra("sujet_url_three", englishUrls[0][2]);
                    intent.putExtra("sujet_url_four", englishUrls[0][3]);
                    intent.putExtra("sujet_url_five", englishUrls[0][4]);
                    intent.putExtra("sujet_url_six", englishUrls[0][5]);
                    intent.putExtra("sujet_url_seven", englishUrls[0][6]);
                    intent.putExtra("sujet_url_eight", englishUrls[0][7]);
                    intent.putExtra("sujet_url_nine", englishUrls[0][8]);
                    intent.putExtra("sujet_url_ten", englishUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", englishTitles [0][0]);
                    // Exam names from englishTitles row 0. Index 2 gives "BAC 2015 en
                    // se+math+tech+ge" under "sujet_name_three".
                    intent.putExtra("sujet_name_two", englishTitles [0][1]);
                    intent.putExtra("sujet_name_three", englishTitles [0][2]);
                    intent.putExtra("sujet_name_four", englishTitles [0][3]);
                    intent.putExtra("sujet_name_five", englishTitles [0][4]);
                    intent.putExtra("sujet_name_six", englishTitles [0][5]);
                    intent.putExtra("sujet_name_seven", englishTitles [0][6]);
                    intent.putExtra("sujet_name_eight", englishTitles [0][7]);
                    intent.putExtra("sujet_name_nine", englishTitles [0][8]);
                    intent.putExtra("sujet_name_ten", englishTitles [0][9]);


                    //Solution urls
                    intent.putExtra("sol_url_one", englishUrls[1][0]);
                    // Solution links from row 1 of englishUrls. The order of putExtra calls does
                    // not matter, because each key is distinct and none is written twice.
                    intent.putExtra("sol_url_two", englishUrls[1][1]);
                    intent.putExtra("sol_url_three", englishUrls[1][2]);
                    intent.putExtra("sol_url_four", englishUrls[1][3]);
                    intent.putExtra("sol_url_five", englishUrls[1][4]);
                    intent.putExtra("sol_url_six", englishUrls[1][5]);
                    intent.putExtra("sol_url_seven", englishUrls[1][6]);
                    intent.putExtra("sol_url_eight", englishUrls[1][7]);
                    intent.putExtra("sol_url_nine", englishUrls[1][8]);
                    intent.putExtra("sol_url_ten", englishUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", englishTitles[1][0]);
                    // englishTitles[1][i] is row 0's title with "Sol " in front. Index 3 gives
                    // "Sol BAC 2014 en se+math+tech+ge" under "sol_name_four".
                    intent.putExtra("sol_name_two", englishTitles[1][1]);
                    intent.putExtra("sol_name_three", englishTitles[1][2]);
                    intent.putExtra("sol_name_four", englishTitles[1][3]);
                    intent.putExtra("sol_name_five", englishTitles[1][4]);
                    intent.putExtra("sol_name_six", englishTitles[1][5]);
                    intent.putExtra("sol_name_seven", englishTitles[1][6]);
                    intent.putExtra("sol_name_eight", englishTitles[1][7]);
                    intent.putExtra("sol_name_nine", englishTitles[1][8]);
                    intent.putExtra("sol_name_ten", englishTitles[1][9]);

                    //Open the Activity
                    startActivity(intent);
                    // Stops here so the is_sience case does not also run.
                    break;
                // is_sience case, backed by islamicUrls and islamicTitles. Its titles use a longer
                // suffix than the language subjects, but the extras and keys are the same.
                case R.id.is_sience :
                           intent = new Intent(getActivity(), YearsActivity.class);
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    intent.putExtra("toolbar_module", "علوم اسلامية");

                    //Sujet urls
                    intent.putExtra("sujet_url_one", islamicUrls[0][0]);
                    // Exam links for indices 1 to 9 follow index 0 sent on the line above, each
                    // under the next number word.
                    intent.putExtra("sujet_url_two", islamicUrls[0][1]);
                    intent.putExtra("sujet_url_three", islamicUrls[0][2]);
                    intent.putExtra("sujet_url_four", islamicUrls[0][3]);
                    intent.putExtra("sujet_url_five", islamicUrls[0][4]);
                    intent.putExtra("sujet_url_six", islamicUrls[0][5]);
                    intent.putExtra("sujet_url_seven", islamicUrls[0][6]);
                    intent.putExtra("sujet_url_eight", islamicUrls[0][7]);
                    intent.putExtra("sujet_url_nine", islamicUrls[0][8]);
                    intent.putExtra("sujet_url_ten", islamicUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", islamicTitles [0][0]);
                    // islamicTitles[0][i] labels islamicUrls[0][i]; sujet_name_two is the 2016
                    // exam.
                    intent.putExtra("sujet_name_two", islamicTitles [0][1]);
                    intent.putExtra("sujet_name_three", islamicTitles [0][2]);
                    intent.putExtra("sujet_name_four", islamicTitles [0][3]);
                    intent.putExtra("sujet_name_five", islamicTitles [0][4]);
                    intent.putExtra("sujet_name_six", islamicTitles [0][5]);
                    intent.putExtra("sujet_name_seven", islamicTitles [0][6]);
                    intent.putExtra("sujet_name_eight", islamicTitles [0][7]);
                    intent.putExtra("sujet_name_nine", islamicTitles [0][8]);
                    intent.putExtra("sujet_name_ten", islamicTitles [0][9]);



                    //Solution urls
                    intent.putExtra("sol_url_one", islamicUrls[1][0]);
                    // Row 1 supplies the solution links; sol_url_two holds islamicUrls[1][1].
                    intent.putExtra("sol_url_two", islamicUrls[1][1]);
                    intent.putExtra("sol_url_three", islamicUrls[1][2]);
                    intent.putExtra("sol_url_four", islamicUrls[1][3]);
                    intent.putExtra("sol_url_five", islamicUrls[1][4]);
                    intent.putExtra("sol_url_six", islamicUrls[1][5]);
                    intent.putExtra("sol_url_seven", islamicUrls[1][6]);
                    intent.putExtra("sol_url_eight", islamicUrls[1][7]);
                    intent.putExtra("sol_url_nine", islamicUrls[1][8]);
                    intent.putExtra("sol_url_ten", islamicUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", islamicTitles [1][0]);
                    intent.putExtra("sol_name_two", islamicTitles [1][1]);
                    intent.putExtra("sol_name_three", islamicTitles [1][2]);
                    intent.putExtra("sol_name_four", islamicTitles [1][3]);
                    intent.putExtra("sol_name_five", islamicTitles [1][4]);
                    intent.putExtra("sol_name_six", islamicTitles [1][5]);
                    // islamicTitles[1][6] is the 2011 solution name, since 2017 minus 6 is 2011.
                    // It pairs with islamicUrls[1][6], sent as sol_url_seven.
                    intent.putExtra("sol_name_seven",islamicTitles [1][6]);
                    intent.putExtra("sol_name_eight", islamicTitles [1][7]);
                    intent.putExtra("sol_name_nine", islamicTitles [1][8]);
                    intent.putExtra("sol_name_ten", islamicTitles [1][9]);


                    //Activity launcher
                    startActivity(intent);
                    // Stops here so the French case does not also run.
                    break;
                // fr_sience case, using frenchUrls and frenchTitles. As in every case, the stream
                // label is shared and only the module label marks the subject.
                case R.id.fr_sience :
                     intent = new Intent(getActivity(), YearsActivity.class);
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    intent.putExtra("toolbar_module", "اللغةالفرنسية");


                    //Sujet urls
                    intent.putExtra("sujet_url_one", frenchUrls[0][0]);
                    // French exam links. Column 1 is the 2016 paper, sent as sujet_url_two.
                    intent.putExtra("sujet_url_two", frenchUrls[0][1]);
                    intent.putExtra("sujet_url_three", frenchUrls[0][2]);
                    intent.putExtra("sujet_url_four", frenchUrls[0][3]);
                    intent.putExtra("sujet_url_five", frenchUrls[0][4]);
                    intent.putExtra("sujet_url_six", frenchUrls[0][5]);
                    intent.putExtra("sujet_url_seven", frenchUrls[0][6]);
                    intent.putExtra("sujet_url_eight", frenchUrls[0][7]);
                    intent.putExtra("sujet_url_nine", frenchUrls[0][8]);
                    intent.putExtra("sujet_url_ten", frenchUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", frenchTitles [0][0]);
                    // French exam names, sent under the same number words as their links;
                    // sujet_name_nine is "BAC 2009 fr se+math+tech+ge" from index 8.
                    intent.putExtra("sujet_name_two", frenchTitles [0][1]);
                    intent.putExtra("sujet_name_three", frenchTitles [0][2]);
                    intent.putExtra("sujet_name_four", frenchTitles [0][3]);
                    intent.putExtra("sujet_name_five", frenchTitles [0][4]);
                    intent.putExtra("sujet_name_six", frenchTitles [0][5]);
                    intent.putExtra("sujet_name_seven", frenchTitles [0][6]);
                    intent.putExtra("sujet_name_eight", frenchTitles [0][7]);
                    intent.putExtra("sujet_name_nine", frenchTitles [0][8]);
                    intent.putExtra("sujet_name_ten", frenchTitles [0][9]);


                    //Solution urls
                    intent.putExtra("sol_url_one", frenchUrls[1][0]);
                    // French solution links from row 1. sol_url_two carries frenchUrls[1][1].
                    intent.putExtra("sol_url_two", frenchUrls[1][1]);
                    intent.putExtra("sol_url_three", frenchUrls[1][2]);
                    intent.putExtra("sol_url_four", frenchUrls[1][3]);
                    intent.putExtra("sol_url_five", frenchUrls[1][4]);
                    intent.putExtra("sol_url_six", frenchUrls[1][5]);
                    intent.putExtra("sol_url_seven", frenchUrls[1][6]);
                    intent.putExtra("sol_url_eight", frenchUrls[1][7]);
                    intent.putExtra("sol_url_nine", frenchUrls[1][8]);
                    intent.putExtra("sol_url_ten", frenchUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", frenchTitles [1][0]);
                    // French solution names; sol_name_six takes frenchTitles[1][5], the 2012
                    // solution.
                    intent.putExtra("sol_name_two", frenchTitles [1][1]);
                    intent.putExtra("sol_name_three", frenchTitles [1][2]);
                    intent.putExtra("sol_name_four", frenchTitles [1][3]);
                    intent.putExtra("sol_name_five", frenchTitles [1][4]);
                    intent.putExtra("sol_name_six", frenchTitles [1][5]);
                    intent.putExtra("sol_name_seven", frenchTitles [1][6]);
                    intent.putExtra("sol_name_eight", frenchTitles [1][7]);
                    intent.putExtra("sol_name_nine", frenchTitles [1][8]);
                    intent.putExtra("sol_name_ten", frenchTitles [1][9]);

                    //Open the Activity
                    startActivity(intent);
                    // Stops here so the physics case does not also run.
                    break;
                // physic_sience case, reading physicsUrls and physicsTitles. The button's local
                // variable was named physics in onCreateView; only the id matters here.
                case R.id.physic_sience :
                     intent = new Intent(getActivity(), YearsActivity.class);
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    intent.putExtra("toolbar_module", "علوم فيزيائية");


                    //Sujet urls
                    intent.putExtra("sujet_url_one", physicsUrls[0][0]);
                    // Physics exam links for columns 1 to 9; column 9 becomes sujet_url_ten, the
                    // 2008 paper.
                    intent.putExtra("sujet_url_two", physicsUrls[0][1]);
                    intent.putExtra("sujet_url_three", physicsUrls[0][2]);
                    intent.putExtra("sujet_url_four", physicsUrls[0][3]);
                    intent.putExtra("sujet_url_five", physicsUrls[0][4]);
                    intent.putExtra("sujet_url_six", physicsUrls[0][5]);
                    intent.putExtra("sujet_url_seven", physicsUrls[0][6]);
                    intent.putExtra("sujet_url_eight", physicsUrls[0][7]);
                    intent.putExtra("sujet_url_nine", physicsUrls[0][8]);
                    intent.putExtra("sujet_url_ten", physicsUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", physicsTitles [0][0]);
                    // Physics exam names. sujet_name_two is "BAC 2016 physique se" at index 1.
                    intent.putExtra("sujet_name_two", physicsTitles [0][1]);
                    intent.putExtra("sujet_name_three", physicsTitles [0][2]);
                    intent.putExtra("sujet_name_four", physicsTitles [0][3]);
                    intent.putExtra("sujet_name_five", physicsTitles [0][4]);
                    intent.putExtra("sujet_name_six", physicsTitles [0][5]);
                    intent.putExtra("sujet_name_seven", physicsTitles [0][6]);
                    intent.putExtra("sujet_name_eight", physicsTitles [0][7]);
                    intent.putExtra("sujet_name_nine", physicsTitles [0][8]);
                    intent.putExtra("sujet_name_ten", physicsTitles [0][9]);


                    //Solution urls
                    intent.putExtra("sol_url_one", physicsUrls[1][0]);
                    // Physics solution links from row 1, again one per index.
                    intent.putExtra("sol_url_two", physicsUrls[1][1]);
                    intent.putExtra("sol_url_three", physicsUrls[1][2]);
                    intent.putExtra("sol_url_four", physicsUrls[1][3]);
                    intent.putExtra("sol_url_five", physicsUrls[1][4]);
                    intent.putExtra("sol_url_six", physicsUrls[1][5]);
                    intent.putExtra("sol_url_seven", physicsUrls[1][6]);
                    intent.putExtra("sol_url_eight", physicsUrls[1][7]);
                    intent.putExtra("sol_url_nine", physicsUrls[1][8]);
                    intent.putExtra("sol_url_ten", physicsUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", physicsTitles [1][0]);
                    // Physics solution names. sol_name_four is "Sol BAC 2014 physique se" at index
                    // 3.
                    intent.putExtra("sol_name_two", physicsTitles [1][1]);
                    intent.putExtra("sol_name_three", physicsTitles [1][2]);
                    intent.putExtra("sol_name_four", physicsTitles [1][3]);
                    intent.putExtra("sol_name_five", physicsTitles [1][4]);
                    intent.putExtra("sol_name_six", physicsTitles [1][5]);
                    intent.putExtra("sol_name_seven", physicsTitles [1][6]);
                    intent.putExtra("sol_name_eight", physicsTitles [1][7]);
                    intent.putExtra("sol_name_nine", physicsTitles [1][8]);
                    intent.putExtra("sol_name_ten", physicsTitles [1][9]);

                    //Open the Activity
                    startActivity(intent);
                    // Stops here so the history and geography case does not also run.
                    break;
                // hisgeo_sience case, drawing on historyGeoUrls and historyGeoTitles with the same
                // forty keys as every other subject.
                case R.id.hisgeo_sience :
                     intent = new Intent(getActivity(), YearsActivity.class);
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    intent.putExtra("toolbar_module", "تاريخ و جغرافيا");


                    //Sujet urls
                    intent.putExtra("sujet_url_one", historyGeoUrls[0][0]);
                    // Exam links; historyGeoUrls[0][4] becomes sujet_url_five, the 2013 paper by
                    // its title.
                    intent.putExtra("sujet_url_two", historyGeoUrls[0][1]);
                    intent.putExtra("sujet_url_three", historyGeoUrls[0][2]);
                    intent.putExtra("sujet_url_four", historyGeoUrls[0][3]);
                    intent.putExtra("sujet_url_five", historyGeoUrls[0][4]);
                    intent.putExtra("sujet_url_six", historyGeoUrls[0][5]);
                    intent.putExtra("sujet_url_seven", historyGeoUrls[0][6]);
                    intent.putExtra("sujet_url_eight", historyGeoUrls[0][7]);
                    intent.putExtra("sujet_url_nine", historyGeoUrls[0][8]);
                    intent.putExtra("sujet_url_ten", historyGeoUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", historyGeoTitles [0][0]);
                    // historyGeoTitles[0][i] labels the link at the same index; sujet_name_ten is
                    // "BAC 2008 hisgeo se+math+tech".
                    intent.putExtra("sujet_name_two", historyGeoTitles [0][1]);
                    intent.putExtra("sujet_name_three", historyGeoTitles [0][2]);
                    intent.putExtra("sujet_name_four", historyGeoTitles [0][3]);
                    intent.putExtra("sujet_name_five", historyGeoTitles [0][4]);
                    intent.putExtra("sujet_name_six", historyGeoTitles [0][5]);
                    intent.putExtra("sujet_name_seven", historyGeoTitles [0][6]);
                    intent.putExtra("sujet_name_eight", historyGeoTitles [0][7]);
                    intent.putExtra("sujet_name_nine", historyGeoTitles [0][8]);
                    intent.putExtra("sujet_name_ten", historyGeoTitles [0][9]);


                    //Solution urls
                    intent.putExtra("sol_url_one", historyGeoUrls[1][0]);
                    // Solution links from row 1 of historyGeoUrls.
                    intent.putExtra("sol_url_two", historyGeoUrls[1][1]);
                    intent.putExtra("sol_url_three", historyGeoUrls[1][2]);
                    intent.putExtra("sol_url_four", historyGeoUrls[1][3]);
                    intent.putExtra("sol_url_five", historyGeoUrls[1][4]);
                    intent.putExtra("sol_url_six", historyGeoUrls[1][5]);
                    intent.putExtra("sol_url_seven", historyGeoUrls[1][6]);
                    intent.putExtra("sol_url_eight", historyGeoUrls[1][7]);
                    intent.putExtra("sol_url_nine", historyGeoUrls[1][8]);
                    intent.putExtra("sol_url_ten", historyGeoUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", historyGeoTitles [1][0]);
                    // sol_name_seven carries historyGeoTitles[1][6], "Sol BAC 2011 hisgeo
                    // se+math+tech".
                    intent.putExtra("sol_name_two", historyGeoTitles [1][1]);
                    intent.putExtra("sol_name_three", historyGeoTitles [1][2]);
                    intent.putExtra("sol_name_four", historyGeoTitles [1][3]);
                    intent.putExtra("sol_name_five", historyGeoTitles [1][4]);
                    intent.putExtra("sol_name_six", historyGeoTitles [1][5]);
                    intent.putExtra("sol_name_seven", historyGeoTitles [1][6]);
                    intent.putExtra("sol_name_eight", historyGeoTitles [1][7]);
                    intent.putExtra("sol_name_nine", historyGeoTitles [1][8]);
                    intent.putExtra("sol_name_ten", historyGeoTitles [1][9]);

                    //Open the Activity
                    startActivity(intent);
                    // Stops here so the philosophy case does not also run.
                    break;
                // philo_sience case, built from philosophyUrls and philosophyTitles.
                case R.id.philo_sience :
                     intent = new Intent(getActivity(), YearsActivity.class);
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    intent.putExtra("toolbar_module", "فلسفة");


                    //Sujet urls
                    intent.putExtra("sujet_url_one", philosophyUrls[0][0]);
                    // philosophyUrls[0][i] becomes the exam link under the word for i plus one;
                    // sujet_url_six holds index 5.
                    intent.putExtra("sujet_url_two", philosophyUrls[0][1]);
                    intent.putExtra("sujet_url_three", philosophyUrls[0][2]);
                    intent.putExtra("sujet_url_four", philosophyUrls[0][3]);
                    intent.putExtra("sujet_url_five", philosophyUrls[0][4]);
                    intent.putExtra("sujet_url_six", philosophyUrls[0][5]);
                    intent.putExtra("sujet_url_seven", philosophyUrls[0][6]);
                    intent.putExtra("sujet_url_eight", philosophyUrls[0][7]);
                    intent.putExtra("sujet_url_nine", philosophyUrls[0][8]);
                    intent.putExtra("sujet_url_ten", philosophyUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", philosophyTitles [0][0]);
                    // Philosophy exam names. Index 1, "BAC 2016 philo se+math", goes under
                    // sujet_name_two.
                    intent.putExtra("sujet_name_two", philosophyTitles [0][1]);
                    intent.putExtra("sujet_name_three", philosophyTitles [0][2]);
                    intent.putExtra("sujet_name_four", philosophyTitles [0][3]);
                    intent.putExtra("sujet_name_five", philosophyTitles [0][4]);
                    intent.putExtra("sujet_name_six", philosophyTitles [0][5]);
                    intent.putExtra("sujet_name_seven", philosophyTitles [0][6]);
                    intent.putExtra("sujet_name_eight", philosophyTitles [0][7]);
                    intent.putExtra("sujet_name_nine", philosophyTitles [0][8]);
                    intent.putExtra("sujet_name_ten", philosophyTitles [0][9]);


                    //Solution urls
                    intent.putExtra("sol_url_one", philosophyUrls[1][0]);
                    // Philosophy solution links from row 1; sol_url_ten holds index 9.
                    intent.putExtra("sol_url_two", philosophyUrls[1][1]);
                    intent.putExtra("sol_url_three", philosophyUrls[1][2]);
                    intent.putExtra("sol_url_four", philosophyUrls[1][3]);
                    intent.putExtra("sol_url_five", philosophyUrls[1][4]);
                    intent.putExtra("sol_url_six", philosophyUrls[1][5]);
                    intent.putExtra("sol_url_seven", philosophyUrls[1][6]);
                    intent.putExtra("sol_url_eight", philosophyUrls[1][7]);
                    intent.putExtra("sol_url_nine", philosophyUrls[1][8]);
                    intent.putExtra("sol_url_ten", philosophyUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", philosophyTitles [1][0]);
                    // Philosophy solution names. sol_name_eight carries "Sol BAC 2010 philo
                    // se+math" from index 7.
                    intent.putExtra("sol_name_two", philosophyTitles [1][1]);
                    intent.putExtra("sol_name_three", philosophyTitles [1][2]);
                    intent.putExtra("sol_name_four", philosophyTitles [1][3]);
                    intent.putExtra("sol_name_five", philosophyTitles [1][4]);
                    intent.putExtra("sol_name_six", philosophyTitles [1][5]);
                    intent.putExtra("sol_name_seven", philosophyTitles [1][6]);
                    intent.putExtra("sol_name_eight", philosophyTitles [1][7]);
                    intent.putExtra("sol_name_nine", philosophyTitles [1][8]);
                    intent.putExtra("sol_name_ten", philosophyTitles [1][9]);

                    //Open the Activity
                    startActivity(intent);
                    // Stops here so the final science case does not also run.
                    break;
                // sience_sience case, the last in the switch. It ends without a break, and no case
                // follows, so after the launch control leaves the switch and onClick returns.
                case R.id.sience_sience :
                     intent = new Intent(getActivity(), YearsActivity.class);
                    intent.putExtra("toolbar_stream", "علوم تجريبية");
                    intent.putExtra("toolbar_module", "علوم الطبيعة و الحياة");


                    //Sujet urls
                    intent.putExtra("sujet_url_one", scienceUrls[0][0]);
                    // scienceUrls[0][i] fills the exam link keys; sujet_url_eight holds index 7,
                    // the 2010 paper.
                    intent.putExtra("sujet_url_two", scienceUrls[0][1]);
                    intent.putExtra("sujet_url_three", scienceUrls[0][2]);
                    intent.putExtra("sujet_url_four", scienceUrls[0][3]);
                    intent.putExtra("sujet_url_five", scienceUrls[0][4]);
                    intent.putExtra("sujet_url_six", scienceUrls[0][5]);
                    intent.putExtra("sujet_url_seven", scienceUrls[0][6]);
                    intent.putExtra("sujet_url_eight", scienceUrls[0][7]);
                    intent.putExtra("sujet_url_nine", scienceUrls[0][8]);
                    intent.putExtra("sujet_url_ten", scienceUrls[0][9]);

                    //Sujet names
                    intent.putExtra("sujet_name_one", scienceTitles [0][0]);
                    // Science exam names. sujet_name_four is "BAC 2014 science se" at index 3.
                    intent.putExtra("sujet_name_two", scienceTitles [0][1]);
                    intent.putExtra("sujet_name_three", scienceTitles [0][2]);
                    intent.putExtra("sujet_name_four", scienceTitles [0][3]);
                    intent.putExtra("sujet_name_five", scienceTitles [0][4]);
                    intent.putExtra("sujet_name_six", scienceTitles [0][5]);
                    intent.putExtra("sujet_name_seven", scienceTitles [0][6]);
                    intent.putExtra("sujet_name_eight", scienceTitles [0][7]);
                    intent.putExtra("sujet_name_nine", scienceTitles [0][8]);
                    intent.putExtra("sujet_name_ten", scienceTitles [0][9]);


                    //Solution urls
                    intent.putExtra("sol_url_one", scienceUrls[1][0]);
                    // Science solution links from row 1, one for each of the ten slots.
                    intent.putExtra("sol_url_two", scienceUrls[1][1]);
                    intent.putExtra("sol_url_three", scienceUrls[1][2]);
                    intent.putExtra("sol_url_four", scienceUrls[1][3]);
                    intent.putExtra("sol_url_five", scienceUrls[1][4]);
                    intent.putExtra("sol_url_six", scienceUrls[1][5]);
                    intent.putExtra("sol_url_seven", scienceUrls[1][6]);
                    intent.putExtra("sol_url_eight", scienceUrls[1][7]);
                    intent.putExtra("sol_url_nine", scienceUrls[1][8]);
                    intent.putExtra("sol_url_ten", scienceUrls[1][9]);

                    //Solution names
                    intent.putExtra("sol_name_one", scienceTitles [1][0]);
                    // Science solution names; sol_name_ten, sent next after index 8, carries "Sol
                    // BAC 2008 science se". startActivity follows.
                    intent.putExtra("sol_name_two", scienceTitles [1][1]);
                    intent.putExtra("sol_name_three", scienceTitles [1][2]);
                    intent.putExtra("sol_name_four", scienceTitles [1][3]);
                    intent.putExtra("sol_name_five", scienceTitles [1][4]);
                    intent.putExtra("sol_name_six", scienceTitles [1][5]);
                    intent.putExtra("sol_name_seven", scienceTitles [1][6]);
                    intent.putExtra("sol_name_eight", scienceTitles [1][7]);
                    intent.putExtra("sol_name_nine", scienceTitles [1][8]);
                    intent.putExtra("sol_name_ten", scienceTitles [1][9]);

                    //Open the Activity
                    startActivity(intent);

            }
    }
}
