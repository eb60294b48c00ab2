/*
 * Shows a menu of thirteen subject buttons and, when one is tapped, starts YearsActivity with that
 * subject's ten exam papers and ten solutions packed into the Intent. Each subject owns two 2×10
 * tables, one of display names and one of download URLs, laid out in parallel: row 0 holds papers,
 * row 1 holds solutions, and column c is the same exam year in all four rows. onCreateView
 * inflates the layout and makes the fragment itself the listener of every button, so onClick is
 * the only path from a tap to a launch. onClick switches on the tapped view's id, copies forty
 * cells of the matching tables plus two title labels into extras under fixed keys, and calls
 * startActivity. The tables are instance fields that the shown code only ever reads.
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
 * Acts as its own View.OnClickListener, so one instance method handles all thirteen buttons and
 * reads the instance tables directly without passing them around. Adding a subject takes four
 * coordinated edits: a names table, a URL table, a button id registered in onCreateView, and a
 * case in onClick that copies both tables. Leaving out the registration means taps on that button
 * never reach onClick. Leaving out the case means a registered tap arrives and does nothing.
 */
public class TechnicalStreamFragment extends Fragment implements View.OnClickListener {

    // Row 0 holds the exam subjects, row 1 the matching solutions (2017 down to 2008).
    String[][] mathNames = {
            {
                    "BAC 2017 math tech", "BAC 2016 math tech", "BAC 2015 math tech",
                    "BAC 2014 math tech", "BAC 2013 math tech", "BAC 2012 math tech", "BAC 2011 math tech",
                    "BAC 2010 math tech", "BAC 2009 math tech", "BAC 2008 math tech"
            },
            {
                    "Sol BAC 2017 math tech", "Sol BAC 2016 math tech", "Sol BAC 2015 math tech",
                    "Sol BAC 2014 math tech", "Sol BAC 2013 math tech", "Sol BAC 2012 math tech",
                    "Sol BAC 2011 math tech", "Sol BAC 2010 math tech", "Sol BAC 2009 math tech",
                    "Sol BAC 2008 math tech"
            }
    };
    /**
     * Same shape as mathNames: URL [r][c] is the file for the entry named mathNames[r][c], so
     * [0][0] is the 2017 paper and [1][9] the 2008 solution. The comma after the tenth URL in row
     * 0 is allowed by Java's array initializer grammar and does not add an eleventh element. Both
     * rows therefore have length ten, which onClick relies on because it reads indexes 0 to 9
     * without any bounds check.
     */
    private String[][] mathUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1xLz0F8fvlOthP8_cupAp1rXTx-tfCNsD",
                    "https://drive.google.com/uc?export=download&id=1KYsr2Is1EOKfxvD2oKo7SVTpOVAq9kQb",
                    "https://drive.google.com/uc?export=download&id=1SksL_Cdk8ZT_YKWvr9RJ-PzGF99d4gCU",
                    "https://drive.google.com/uc?export=download&id=1KhFmtI4P6HYYo36Cr0F8LqWtvOaiz6R2",
                    "https://drive.google.com/uc?export=download&id=1TJ8VOdapX4W44L4lpFAvy1ICugClug2E",
                    "https://drive.google.com/uc?export=download&id=1mOKm3caE3Xlsu691u9uYSdOIpZ6xXnah",
                    "https://drive.google.com/uc?export=download&id=135csT5J6CyK5lev2AYH3W_IsZrb2MZxr",
                    "https://drive.google.com/uc?export=download&id=1T0Af__PDxVC5dl40xFJmWcE5LtE3xXjd",
                    "https://drive.google.com/uc?export=download&id=1CiyNQubpG3Pemua0jJ4Dm9TYSz6_r7Qd",
                    "https://drive.google.com/uc?export=download&id=1iJf-uHaNBHSROb_ApwU5aOP1eEsXRcBA",

            },
            {
                    "https://drive.google.com/uc?export=download&id=1SJix7lEYPCMP9NfIsEKt43cLpCU43ehT",
                    "https://drive.google.com/uc?export=download&id=1GLcNMz4gwLMZyvVSU8Vih0teR2pQaDf3",
                    "https://drive.google.com/uc?export=download&id=12ghkc5sF9K1BPIdRnYOrpGUdanrWuILE",
                    "https://drive.google.com/uc?export=download&id=1MCAtA99Pp1m3KZu4OjrcmjMhdqpPX5WG",
                    "https://drive.google.com/uc?export=download&id=1PiPUIgAJpPgQbGi5QXn2bxx0I1y-N2HV",
                    "https://drive.google.com/uc?export=download&id=15o6nEHFZcgZL6RQz0tgIDIJ_13TW9Oil",
                    "https://drive.google.com/uc?export=download&id=1sahvYGBEt6upxYmX_2Q8TKHhp-ufgHu9",
                    "https://drive.google.com/uc?export=download&id=1ZK9xTAFwy4NqZdZPrTlFLlSMQadEqRvt",
                    "https://drive.google.com/uc?export=download&id=1thEj49Q_bCJ-y5gJdX9S4X3hvl5XwOLs",
                    "https://drive.google.com/uc?export=download&id=1RjobEXQRBN0jKXMiRKHJIT4Vrh_cqBcD"

            }
    };
    /**
     * Same layout as mathNames, and column c holds year 2017 − c. For example, physicsNames[1][2]
     * is the 2015 solution label, and onClick sends it as sol_name_three because key words count
     * from one while indexes count from zero. The year the user sees comes only from this text and
     * nothing in the code computes it, so each string's position in its row must agree with the
     * year written inside it.
     */
    String[][] physicsNames = {
            {
                    "BAC 2017 physique math+tech", "BAC 2016 physique math+tech", "BAC 2015 physique math+tech",
                    "BAC 2014 physique math+tech", "BAC 2013 physique math+tech", "BAC 2012 physique math+tech",
                    "BAC 2011 physique math+tech", "BAC 2010 physique math+tech", "BAC 2009 physique math+tech",
                    "BAC 2008 physique math+tech"
            },
            {
                    "Sol BAC 2017 physique math+tech", "Sol BAC 2016 physique math+tech", "Sol BAC 2015 physique math+tech",
                    "Sol BAC 2014 physique math+tech", "Sol BAC 2013 physique math+tech", "Sol BAC 2012 physique math+tech",
                    "Sol BAC 2011 physique math+tech", "Sol BAC 2010 physique math+tech", "Sol BAC 2009 physique math+tech",
                    "Sol BAC 2008 physique math+tech"
            }
    };
    /**
     * Pairs with physicsNames by position alone. For example, physicsUrls[0][5] is the file behind
     * physicsNames[0][5], the 2012 paper, and both travel under the *_six keys. As in mathUrls,
     * the comma after the last row-0 entry leaves the row at ten elements. Moving or inserting a
     * year means editing the same column in all four rows, or a label ends up beside another
     * year's file.
     */
    private String[][] physicsUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1efpz6YH9cvl0Xx3_i-PiZSKrDt3ZuX0H",
                    "https://drive.google.com/uc?export=download&id=1LhljdrBWgh-bvofceSzLuV4mylqvsGoR",
                    "https://drive.google.com/uc?export=download&id=1IlINb9ffcd1Qv3k4EjPhbKZ2-9eBCZZv",
                    "https://drive.google.com/uc?export=download&id=1gV1lATFuQ-WIUNkQrChh1HQDKgHzFxi4",
                    "https://drive.google.com/uc?export=download&id=1HE12StGWkaR_hxkwAAoPyhc__qPa6jG3",
                    "https://drive.google.com/uc?export=download&id=1BFltCKTwmzurDoi_wpLACy77D0iGGGp6",
                    "https://drive.google.com/uc?export=download&id=1YlfkQDUfTspN7Sb9Jsw2SJXUG9KshyM_",
                    "https://drive.google.com/uc?export=download&id=1t5WUulRQzeBgzgrGCfiKZioNbKBIuGKN",
                    "https://drive.google.com/uc?export=download&id=1hMirWMlCYnHNTf4scMCLiGKZ0c9c5jBL",
                    "https://drive.google.com/uc?export=download&id=1XpGwAkBAKghu44Ukm8wh4vgOcIkz5m8q",

            },
            {
                    "https://drive.google.com/uc?export=download&id=17gS68hVVWPbyDEYkeLivOtrDLNHdgew7",
                    "https://drive.google.com/uc?export=download&id=1oIbti60qwphp1VqeFkuXe-RTi7NpxKyF",
                    "https://drive.google.com/uc?export=download&id=1D47CSzkcLBQve1zrBogQo0KKwqmTiVdx",
                    "https://drive.google.com/uc?export=download&id=1lpX98boYGoNUAtFP8T8aEH6YVFMNtEel",
                    "https://drive.google.com/uc?export=download&id=1ktbezSGsv3lrVanZdsFb3fo2jt0tQCvl",
                    "https://drive.google.com/uc?export=download&id=1GBTZFug_J1kH1Y829QvsryVXe7FYWLS2",
                    "https://drive.google.com/uc?export=download&id=15as1wcGeLcmxWVGAHXRMNUK1LVHIYXV0",
                    "https://drive.google.com/uc?export=download&id=1apMZVsTv4sQi7y5skSniH9iqQBbReD3z",
                    "https://drive.google.com/uc?export=download&id=1DIAZ6v4SdqpSbkmDib6zOcd7PmO2Wd1z",
                    "https://drive.google.com/uc?export=download&id=1JH3puDcr_1Nx0QC3prUnv4mcBUQtzAWo"

            }
    };
    /**
     * Feeds the R.id.ge case: row 0 entries go to sujet_name_one through sujet_name_ten and row 1
     * entries to the sol_name_ keys, in column order. The blank lines before the closing brace do
     * not change the array, which still holds two rows of ten strings. A shorter row would throw
     * ArrayIndexOutOfBoundsException only when the button is tapped, not when the fragment is
     * built, because the indexes are read in onClick.
     */
    String[][] electricNames = {
            {
                    "BAC 2017 genie electrique tech", "BAC 2016 genie electrique tech", "BAC 2015 genie electrique tech",
                    "BAC 2014 genie electrique tech", "BAC 2013 genie electrique tech", "BAC 2012 genie electrique tech",
                    "BAC 2011 genie electrique tech", "BAC 2010 genie electrique tech", "BAC 2009 genie electrique tech",
                    "BAC 2008 genie electrique tech"
            },
            {
                    "Sol BAC 2017 genie electrique tech", "Sol BAC 2016 genie electrique tech", "Sol BAC 2015 genie electrique tech",
                    "Sol BAC 2014 genie electrique tech", "Sol BAC 2013 genie electrique tech", "Sol BAC 2012 genie electrique tech",
                    "Sol BAC 2011 genie electrique tech", "Sol BAC 2010 genie electrique tech", "Sol BAC 2009 genie electrique tech",
                    "Sol BAC 2008 genie electrique tech"
            }


    };
    /**
     * Read only by the R.id.ge case. URLs are stored and sent as plain Strings; the fragment never
     * opens or parses them, so nothing here checks their form, it only hands them on. Pairing
     * example: electricUrls[1][9] is sent as sol_url_ten next to electricNames[1][9], the 2008
     * solution label.
     */
    private String[][] electricUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1e0xgA2sGcV6G9Byx4fBW5KidaMC67hMk",
                    "https://drive.google.com/uc?export=download&id=1IGnTtZFq4umn4rhIHy9FUG2gc9UBEugB",
                    "https://drive.google.com/uc?export=download&id=1vjKUSpqHd_m7grNOqfgPd1ws0db0YMAQ",
                    "https://drive.google.com/uc?export=download&id=1rLQeuL4qT-lUEBK-VeAf41QecqtKGfP2",
                    "https://drive.google.com/uc?export=download&id=1JR_qCKqSPIaukH1pulHNffPUpNGt0Q2N",
                    "https://drive.google.com/uc?export=download&id=1XK_4A0FsIe-LPh4T5P1ZFs2_UPSWzNcg",
                    "https://drive.google.com/uc?export=download&id=1VSZ8NBqNb9ULWbeEV2L6ME5PjgpmrdpV",
                    "https://drive.google.com/uc?export=download&id=1LmAtwEhHKkcU_XW-f1chbxOBW8E-GZn5",
                    "https://drive.google.com/uc?export=download&id=1jC2lFJg1wXSa3nX8hmXaLVqzUWnCKhGi",
                    "https://drive.google.com/uc?export=download&id=11BWT39r5zRn-aDHE2ymZGdX1nUagCsSn"


            },
            {
                    "https://drive.google.com/uc?export=download&id=1R45nh-x8HvWQQrMSwMe8vYORy4c-xQgZ",
                    "https://drive.google.com/uc?export=download&id=1kYgB9D8VcvF9J9-RHYEzv-yRKnAQZPUv",
                    "https://drive.google.com/uc?export=download&id=1TzkQccnX651JVv68hYv8-HZQxGXQ59si",
                    "https://drive.google.com/uc?export=download&id=1z_7KoJAfzohINGc6KwP-ZBSzAEoKosH9",
                    "https://drive.google.com/uc?export=download&id=11GHFlKkFAXiphFoDkUQE0Y5mYVsZRG-e",
                    "https://drive.google.com/uc?export=download&id=1kjMo9W_43oL67xE9XV3aDXADeFyAmpKd",
                    "https://drive.google.com/uc?export=download&id=15MJHz7tC7DiWXvX8cRyQn0P80FHQmUQX",
                    "https://drive.google.com/uc?export=download&id=1kKDRYU_GHMRTSYM_7XrdcWfDwTPia1Lg",
                    "https://drive.google.com/uc?export=download&id=1To8PvSc0JrCcuk1Ullhsk0e4Akpi0yhV",
                    "https://drive.google.com/uc?export=download&id=12R-fuLeMNT7kKueobHKESDfkSd3fISC5"

            }
    };
    /**
     * Feeds the R.id.gm case. In every name table the two rows differ only by the leading "Sol "
     * on solution entries. onClick never inspects that prefix: the row index alone decides whether
     * an entry goes under a sujet_ key or a sol_ key, so a label in the wrong row would be sent
     * under the wrong group.
     */
    String[][] mechanicsNames = {
            {
                    "BAC 2017 genie mecanique tech", "BAC 2016 genie mecanique tech", "BAC 2015 genie mecanique tech",
                    "BAC 2014 genie mecanique tech", "BAC 2013 genie mecanique tech", "BAC 2012 genie mecanique tech",
                    "BAC 2011 genie mecanique tech", "BAC 2010 genie mecanique tech", "BAC 2009 genie mecanique tech",
                    "BAC 2008 genie mecanique tech"
            },
            {
                    "Sol BAC 2017 genie mecanique tech", "Sol BAC 2016 genie mecanique tech", "Sol BAC 2015 genie mecanique tech",
                    "Sol BAC 2014 genie mecanique tech", "Sol BAC 2013 genie mecanique tech", "Sol BAC 2012 genie mecanique tech",
                    "Sol BAC 2011 genie mecanique tech", "Sol BAC 2010 genie mecanique tech", "Sol BAC 2009 genie mecanique tech",
                    "Sol BAC 2008 genie mecanique tech"
            }


    };
    /**
     * Read only by the R.id.gm case. Worked pairing: mechanicsUrls[0][3] goes out as
     * sujet_url_four beside mechanicsNames[0][3], the 2014 paper. The key word "four" corresponds
     * to index 3, and index 3 to year 2017 − 3.
     */
    private String[][] mechanicsUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1opr4eqO_fm5zHPjSIydz3IQLpiza2D84",
                    "https://drive.google.com/uc?export=download&id=15x79Vc5bm9WIFtPJjzJCgPPfoky977c1",
                    "https://drive.google.com/uc?export=download&id=1k8mL-xhXROqVayjkCx91imLinCfYISa_",
                    "https://drive.google.com/uc?export=download&id=141RzbSYsk_iiU93hlcUitjVxduoxbv23",
                    "https://drive.google.com/uc?export=download&id=1V1VMosDVL_fAAFsopX9wLDtXUgyxWLnw",
                    "https://drive.google.com/uc?export=download&id=1VwTIUGsYLl-kFEF1O4na_SdFxJnzSNQi",
                    "https://drive.google.com/uc?export=download&id=1pj0ogKn0-do6oA5ZcVM8PcMA9L9d-vqD",
                    "https://drive.google.com/uc?export=download&id=1yyCtsxX-UFd7NM-F15dFxzwcxd_7Eqvl",
                    "https://drive.google.com/uc?export=download&id=1FD3h4AQ7aze-0dUx16hn2lFq9PvsLykv",
                    "https://drive.google.com/uc?export=download&id=1xabzM4cVCQ7L-7XqRZLxlCvygqr7BF6n"
            },
            {
                    "https://drive.google.com/uc?export=download&id=1fd0X0u3aEXeCLYFNeIHPV6SWLW64pRwP",
                    "https://drive.google.com/uc?export=download&id=1QwQHW81AnCd_n5-JSTvyN4JugOo_dJ-9",
                    "https://drive.google.com/uc?export=download&id=1HLKNARwYlhVkBKECyowktDR1R4eHLfBp",
                    "https://drive.google.com/uc?export=download&id=1FNgowTvJvKWQll9NORf4Qfwb2Hz415mo",
                    "https://drive.google.com/uc?export=download&id=1gxUvesuNxA1WIPv0cwFJkI6-s6oaSBRy",
                    "https://drive.google.com/uc?export=download&id=10nlC25N662brvDRhhKxUWaR8UXyB3e-3",
                    "https://drive.google.com/uc?export=download&id=10strRXc_OkXFxZgUoSKCjmgGw_x3jlNE",
                    "https://drive.google.com/uc?export=download&id=1JRW6apQksgd6Tv715IjcCKBsKpSmBzei",
                    "https://drive.google.com/uc?export=download&id=1goOAh-ZyEaUEBsCdpFMkiJdXEbV0SEqS",
                    "https://drive.google.com/uc?export=download&id=12uJbqszYpRsZF3Ppts-Q5oOEq2uhcTwu"

            }
    };
    /**
     * Feeds the R.id.gp case. Like every table, it is an instance field initialized when the
     * fragment object is constructed. It therefore exists before onCreateView runs and is rebuilt
     * for each new fragment instance, and onClick reads it afresh on every tap.
     */
    String[][] processNames = {
            {
                    "BAC 2017 genie procedes tech", "BAC 2016 genie procedes tech", "BAC 2015 genie procedes tech",
                    "BAC 2014 genie procedes tech", "BAC 2013 genie procedes tech", "BAC 2012 genie procedes tech",
                    "BAC 2011 genie procedes tech", "BAC 2010 genie procedes tech", "BAC 2009 genie procedes tech",
                    "BAC 2008 genie procedes tech"
            },
            {
                    "Sol BAC 2017 genie procedes tech", "Sol BAC 2016 genie procedes tech", "Sol BAC 2015 genie procedes tech",
                    "Sol BAC 2014 genie procedes tech", "Sol BAC 2013 genie procedes tech", "Sol BAC 2012 genie procedes tech",
                    "Sol BAC 2011 genie procedes tech", "Sol BAC 2010 genie procedes tech", "Sol BAC 2009 genie procedes tech",
                    "Sol BAC 2008 genie procedes tech"
            }


    };
    /**
     * Read only by the R.id.gp case. The run of blank lines inside row 0 adds nothing: the row
     * closes after its tenth URL, so processUrls[0].length is 10, matching the ten sujet_url_
     * keys. Example: processUrls[0][9] becomes sujet_url_ten, the 2008 paper.
     */
    private String[][] processUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1KE66kVmmEEziz705gtRxqaw4h3CONZ1d",
                    "https://drive.google.com/uc?export=download&id=1_8O04qdAuZI58FlJE0M4Lq-Y2FWBpE9a",
                    "https://drive.google.com/uc?export=download&id=1O45G08o9_F4WhUvioX8wTCKpJ5n6OLui",
                    "https://drive.google.com/uc?export=download&id=1xKTOq7Sd6XzSQn_JLnyXzgcbSfOZSDbo",
                    "https://drive.google.com/uc?export=download&id=1M_2hkqJeTCSQ7d0CF-rdd2kTGO_E2IgT",
                    "https://drive.google.com/uc?export=download&id=1twHS_8yys1PeSIHwkQNEOZAg38CN916w",
                    "https://drive.google.com/uc?export=download&id=1BH1r_Aogn9_7cShDC0Z9Zeo55q6CeiFX",
                    "https://drive.google.com/uc?export=download&id=1H2ekWeqxAJfh83h0PUSFUADP4n04qN-e",
                    "https://drive.google.com/uc?export=download&id=1XOyVTBtGQYwrbu96ZNes5VJzeyFwd5aU",
                    "https://drive.google.com/uc?export=download&id=1FQydZac80NLPNHpJJqEY7OgvpOUnuQJo"




            },
            {
                    "https://drive.google.com/uc?export=download&id=1tg-FmAq82tdssvNDfsfUq-M8EciyEQLY",
                    "https://drive.google.com/uc?export=download&id=1voJrTxl9_2ZkyFapFlnLRpl_Z2iiQud9",
                    "https://drive.google.com/uc?export=download&id=1QtaSzgWihgB8T79lz_HkG1XS04JLYh9v",
                    "https://drive.google.com/uc?export=download&id=14jMFrG0P8BDJ0mXY2WqH3illrCicn_M-",
                    "https://drive.google.com/uc?export=download&id=1F5SnjxOuszgyXEpfNDUi9agMRBeWQmTm",
                    "https://drive.google.com/uc?export=download&id=17-KtXXpyCOvK_LTVbBzg6H8n6skFEH2y",
                    "https://drive.google.com/uc?export=download&id=16p3p7A-H3NrHDtV7q5F6OB2SMlgzDpXu",
                    "https://drive.google.com/uc?export=download&id=1PB9Xyo_2RwUh_9EKTHsmH9fx1mWYZgWy",
                    "https://drive.google.com/uc?export=download&id=1CniGrmZdYZBKP0HeCrBEvnZj1vSQVdqO",
                    "https://drive.google.com/uc?export=download&id=1GAovFliEa6Er6AetBGTgw8vOiQA5IQ6B"

            }
    };
    /**
     * Feeds the R.id.gc case. No map or lookup links subjects to tables; the only link between the
     * gc button and the two civil tables is that the gc case names them. Renaming either field
     * means updating that case, and the compiler flags any stale reference.
     */
    String[][] civilNames = {
            {
                    "BAC 2017 genie civil tech", "BAC 2016 genie civil tech", "BAC 2015 genie civil tech",
                    "BAC 2014 genie civil tech", "BAC 2013 genie civil tech", "BAC 2012 genie civil tech",
                    "BAC 2011 genie civil tech", "BAC 2010 genie civil tech", "BAC 2009 genie civil tech",
                    "BAC 2008 genie civil tech"
            },
            {
                    "Sol BAC 2017 genie civil tech", "Sol BAC 2016 genie civil tech", "Sol BAC 2015 genie civil tech",
                    "Sol BAC 2014 genie civil tech", "Sol BAC 2013 genie civil tech", "Sol BAC 2012 genie civil tech",
                    "Sol BAC 2011 genie civil tech", "Sol BAC 2010 genie civil tech", "Sol BAC 2009 genie civil tech",
                    "Sol BAC 2008 genie civil tech"
            }


    };
    /**
     * Read only by the R.id.gc case. Example: civilUrls[0][0], the 2017 paper, is sent as
     * sujet_url_one, while civilUrls[1][0], the 2017 solution, is sent as sol_url_one. The two
     * differ only in which row they come from.
     */
    private String[][] civilUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1-1l_mPhNT-9fcG9_lpvuo0rh2RafwNME",
                    "https://drive.google.com/uc?export=download&id=1z6NIgcsqjOcBXEoUGaBlV9ZCvaSR6PYr",
                    "https://drive.google.com/uc?export=download&id=10GpJQ9lEOrWEnwptpX7Z45qy4E6aDXI0",
                    "https://drive.google.com/uc?export=download&id=1A0V9q5De9ICML5MWQnEWZzpnjY1gloTA",
                    "https://drive.google.com/uc?export=download&id=1Yhct8k2y0tXq7ubrlgddz7fk1ffkoHVh",
                    "https://drive.google.com/uc?export=download&id=18-Eh5-SOS_q_6XeGLsjOPe1FoGX2czEo",
                    "https://drive.google.com/uc?export=download&id=1RGL5kAlH9vGd4Ucbm1ltEGVw_jKQeF-4",
                    "https://drive.google.com/uc?export=download&id=1a0kkZ-zyp-WY7sA7JVebnp6dGhJgJMuK",
                    "https://drive.google.com/uc?export=download&id=1oI-Bus4dCjgXfWVm1YDAehGcpNlkzpXM",
                    "https://drive.google.com/uc?export=download&id=1--VyLH9AOxispgvO8-J22O6FTdx2-wRh"

            },
            {
                    "https://drive.google.com/uc?export=download&id=1W9qsmp1rRVgcZ_dz4bnAhzh7XoAaEkwm",
                    "https://drive.google.com/uc?export=download&id=1kb-Tk6le_JU4o5MMgJ4SjZt-vlg3dpRi",
                    "https://drive.google.com/uc?export=download&id=1Dj2dhq1DFr-DwoWcuAHqpP18UYgebEW1",
                    "https://drive.google.com/uc?export=download&id=14EQTA3lGwaUUhD5dobeVdzoVbxe-TEZZ",
                    "https://drive.google.com/uc?export=download&id=1GfSZVW18wGSXcVZHaHsfOVkWqzCCinrJ",
                    "https://drive.google.com/uc?export=download&id=1ZTWWUEDfyNqvF3PNMUoR2aY_HLLi9VLE",
                    "https://drive.google.com/uc?export=download&id=1zqwbCiPAFYz0mCQd3ZoVOy8Xih4JjMvu",
                    "https://drive.google.com/uc?export=download&id=1Y0ssgIwEEOcUT-0L7ErvUBpg70d121WV",
                    "https://drive.google.com/uc?export=download&id=1x_aFNtFz_lTuoRHoR-bZrQOPchNjUNTj",
                    "https://drive.google.com/uc?export=download&id=18HC-8rJDSFYj191dBdjiBt3zBI0-9odo"

            }
    };
    /**
     * Feeds the R.id.ar case. The code treats every label here as opaque display text: it never
     * splits or parses the words after the year and sends each string unchanged under its
     * sujet_name_ or sol_name_ key.
     */
    String[][] arabicNames = {
            {
                    "BAC 2017 ar se+math+tech+ge", "BAC 2016 ar se+math+tech+ge", "BAC 2015 ar se+math+tech+ge",
                    "BAC 2014 ar se+math+tech+ge", "BAC 2013 ar se+math+tech+ge", "BAC 2012 ar se+math+tech+ge",
                    "BAC 2011 ar se+math+tech+ge", "BAC 2010 ar se+math+tech+ge", "BAC 2009 ar se+math+tech+ge",
                    "BAC 2008 ar se+math+tech+ge"
            },
            {
                    "Sol BAC 2017 ar se+math+tech+ge", "Sol BAC 2016 ar se+math+tech+ge", "Sol BAC 2015 ar se+math+tech+ge",
                    "Sol BAC 2014 ar se+math+tech+ge", "Sol BAC 2013 ar se+math+tech+ge", "Sol BAC 2012 ar se+math+tech+ge",
                    "Sol BAC 2011 ar se+math+tech+ge", "Sol BAC 2010 ar se+math+tech+ge", "Sol BAC 2009 ar se+math+tech+ge",
                    "Sol BAC 2008 ar se+math+tech+ge"
            }


    };
    /**
     * Read only by the R.id.ar case. Its columns must stay aligned with arabicNames. For example,
     * arabicUrls[0][6] and arabicNames[0][6] both travel under the *_seven keys and describe the
     * 2011 paper.
     */
    private String[][] arabicUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1QcCzYyDoW_VgVEIEFCiQZ5jj45djtZ-B",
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
     * Feeds the R.id.fr case. The entries are string literals, so every fragment instance refers
     * to the same interned String objects, while the two row arrays holding them are created anew
     * for each instance.
     */
    String[][] frenchNames = {
            {
                    "BAC 2017 fr se+math+tech+ge", "BAC 2016 fr se+math+tech+ge", "BAC 2015 fr se+math+tech+ge",
                    "BAC 2014 fr se+math+tech+ge", "BAC 2013 fr se+math+tech+ge", "BAC 2012 fr se+math+tech+ge",
                    "BAC 2011 fr se+math+tech+ge", "BAC 2010 fr se+math+tech+ge", "BAC 2009 fr se+math+tech+ge",
                    "BAC 2008 fr se+math+tech+ge"
            },
            {
                    "Sol BAC 2017 fr se+math+tech+ge", "Sol BAC 2016 fr se+math+tech+ge", "Sol BAC 2015 fr se+math+tech+ge",
                    "Sol BAC 2014 fr se+math+tech+ge", "Sol BAC 2013 fr se+math+tech+ge", "Sol BAC 2012 fr se+math+tech+ge",
                    "Sol BAC 2011 fr se+math+tech+ge", "Sol BAC 2010 fr se+math+tech+ge", "Sol BAC 2009 fr se+math+tech+ge",
                    "Sol BAC 2008 fr se+math+tech+ge"
            }


    };
    /**
     * Read only by the R.id.fr case. Example: frenchUrls[0][1] goes out as sujet_url_two, the 2016
     * paper, alongside frenchNames[0][1] under sujet_name_two.
     */
    private String[][] frenchUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1-0bE3wdsVue424SFLB1DeTgOKqkNHKXa",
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
            {
                    "https://drive.google.com/uc?export=download&id=1X0OwMY2ReabsWvs32h5perd2jr_50Xao",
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
     * Feeds the R.id.en case. Row 0 must keep the same year order as row 1, because onClick sends
     * column c of both rows under keys that share the same word. A swapped pair in only one row
     * would give sujet_name_x and sol_name_x different years.
     */
    String[][] englishNames = {
            {
                    "BAC 2017 en se+math+tech+ge", "BAC 2016 en se+math+tech+ge", "BAC 2015 en se+math+tech+ge",
                    "BAC 2014 en se+math+tech+ge", "BAC 2013 en se+math+tech+ge", "BAC 2012 en se+math+tech+ge",
                    "BAC 2011 en se+math+tech+ge", "BAC 2010 en se+math+tech+ge", "BAC 2009 en se+math+tech+ge",
                    "BAC 2008 en se+math+tech+ge"
            },
            {
                    "Sol BAC 2017 en se+math+tech+ge", "Sol BAC 2016 en se+math+tech+ge", "Sol BAC 2015 en se+math+tech+ge",
                    "Sol BAC 2014 en se+math+tech+ge", "Sol BAC 2013 en se+math+tech+ge", "Sol BAC 2012 en se+math+tech+ge",
                    "Sol BAC 2011 en se+math+tech+ge", "Sol BAC 2010 en se+math+tech+ge", "Sol BAC 2009 en se+math+tech+ge",
                    "Sol BAC 2008 en se+math+tech+ge"
            }


    };
    /**
     * Read only by the R.id.en case. Example: englishUrls[0][8] is sent as sujet_url_nine and
     * corresponds to the 2009 paper named by englishNames[0][8].
     */
    private String[][] englishUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=11ZWkKuZZXjzWjVBYOY8c70lRwTBB_CAy",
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
            {
                    "https://drive.google.com/uc?export=download&id=1PNXifedJUyJGG6uvi_MlM4i4Rdn2p19K",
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
     * Feeds the R.id.amaz case, the last one in onClick's switch. These are the longest labels in
     * the class. Their length has no effect on the code, which copies them verbatim into extras.
     */
    String[][] tamazightNames = {
            {
                    "BAC 2017 tamazight se+ge+math+tech+lang+li", "BAC 2016 tamazight se+ge+math+tech+lang+li", "BAC 2015 tamazight se+ge+math+tech+lang+li",
                    "BAC 2014 tamazight se+ge+math+tech+lang+li", "BAC 2013 tamazight se+ge+math+tech+lang+li", "BAC 2012 tamazight se+ge+math+tech+lang+li",
                    "BAC 2011 tamazight se+ge+math+tech+lang+li", "BAC 2010 tamazight se+ge+math+tech+lang+li", "BAC 2009 tamazight se+ge+math+tech+lang+li",
                    "BAC 2008 tamazight se+ge+math+tech+lang+li"
            },
            {
                    "Sol BAC 2017 tamazight se+ge+math+tech+lang+li", "Sol BAC 2016 tamazight se+ge+math+tech+lang+li", "Sol BAC 2015 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2014 tamazight se+ge+math+tech+lang+li", "Sol BAC 2013 tamazight se+ge+math+tech+lang+li", "Sol BAC 2012 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2011 tamazight se+ge+math+tech+lang+li", "Sol BAC 2010 tamazight se+ge+math+tech+lang+li", "Sol BAC 2009 tamazight se+ge+math+tech+lang+li",
                    "Sol BAC 2008 tamazight se+ge+math+tech+lang+li"
            }


    };
    /**
     * Read only by the R.id.amaz case. Example: tamazightUrls[1][7] is sent as sol_url_eight, the
     * 2010 solution: eight minus one gives index 7, and 2017 − 7 gives 2010.
     */
    private String[][] tamazightUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1-jafgYssxCbqJ9RUjcesOWf0gFzyC9mg",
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
            {
                    "https://drive.google.com/uc?export=download&id=17jrI-aoX03hlcumFDiZlHFY9iiUjzse9",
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
     * Feeds the R.id.is case. Its URL partner, islamicUrls, is declared further down, after
     * historyGeoUrls. Field order in the class does not matter, because the is case refers to both
     * tables by name.
     */
    String[][] islamicNames = {
            {
                    "BAC 2017 is se+ge+math+tech+lang+li", "BAC 2016 is se+ge+math+tech+lang+li", "BAC 2015 is se+ge+math+tech+lang+li",
                    "BAC 2014 is se+ge+math+tech+lang+li", "BAC 2013 is se+ge+math+tech+lang+li", "BAC 2012 is se+ge+math+tech+lang+li",
                    "BAC 2011 is se+ge+math+tech+lang+li", "BAC 2010 is se+ge+math+tech+lang+li", "BAC 2009 is se+ge+math+tech+lang+li",
                    "BAC 2008 is se+ge+math+tech+lang+li"
            },
            {
                    "Sol BAC 2017 is se+ge+math+tech+lang+li", "Sol BAC 2016 is se+ge+math+tech+lang+li", "Sol BAC 2015 is se+ge+math+tech+lang+li",
                    "Sol BAC 2014 is se+ge+math+tech+lang+li", "Sol BAC 2013 is se+ge+math+tech+lang+li", "Sol BAC 2012 is se+ge+math+tech+lang+li",
                    "Sol BAC 2011 is se+ge+math+tech+lang+li", "Sol BAC 2010 is se+ge+math+tech+lang+li", "Sol BAC 2009 is se+ge+math+tech+lang+li",
                    "Sol BAC 2008 is se+ge+math+tech+lang+li"
            }


    };
    /**
     * Feeds the R.id.hisgeo case and sits between islamicNames and islamicUrls. The is and hisgeo
     * cases each name their own two tables, so this placement does not mix the subjects.
     */
    String[][] historyGeoNames = {
            {
                    "BAC 2017 hisgeo se+math+tech", "BAC 2016 hisgeo se+math+tech", "BAC 2015 hisgeo se+math+tech",
                    "BAC 2014 hisgeo se+math+tech", "BAC 2013 hisgeo se+math+tech", "BAC 2012 hisgeo se+math+tech",
                    "BAC 2011 hisgeo se+math+tech", "BAC 2010 hisgeo se+math+tech", "BAC 2009 hisgeo se+math+tech",
                    "BAC 2008 hisgeo se+math+tech"
            },
            {
                    "Sol BAC 2017 hisgeo se+math+tech", "Sol BAC 2016 hisgeo se+math+tech", "Sol BAC 2015 hisgeo se+math+tech",
                    "Sol BAC 2014 hisgeo se+math+tech", "Sol BAC 2013 hisgeo se+math+tech", "Sol BAC 2012 hisgeo se+math+tech",
                    "Sol BAC 2011 hisgeo se+math+tech", "Sol BAC 2010 hisgeo se+math+tech", "Sol BAC 2009 hisgeo se+math+tech",
                    "Sol BAC 2008 hisgeo se+math+tech"
            }


    };
    /**
     * Read only by the R.id.hisgeo case. Example: historyGeoUrls[0][2] is sent as sujet_url_three,
     * the 2015 paper, next to historyGeoNames[0][2] under sujet_name_three.
     */
    private String[][] historyGeoUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1YOanP82IPRdw-nRUcB174OsAaq67RKhu",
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
            {
                    "https://drive.google.com/uc?export=download&id=1t93az23PlLi7EEtTE6-rqvnG2RTpuqfY",
                    "https://drive.google.com/uc?export=download&id=1UlCI-LGaS4j2Mi0Ae_QDBK8rHAjY1eeU",
                    "https://drive.google.com/uc?export=download&id=128mq1UuuF9IRQN7Ii-iRGr1WRBS6xdL8",
                    "https://drive.google.com/uc?export=download&id=1TxEUs5-uALAWISKb5j5U4YO1j5I3PEay",
                    "https://drive.google.com/uc?export=download&id=16CHFpxqajj7qS1aAJyxQCEmqKCaLMrln",
                    "https://drive.google.com/uc?export=download&id=199BR-DxryyEbGqKSp34rbn0k_3Nu9wyT",
                    "https://drive.google.com/uc?export=download&id=1Pxhq_O4O49SiRDup6yiDMWiuiiZqVqI2",
                    "https://drive.google.com/uc?export=download&id=1al_o6mq23ea-MwNETr88sNn9npfZLivo",
                    "https://drive.google.com/uc?export=download&id=18dEJ4xwReNMsKkMuiCgF4qHLIS57NFBt",
                    "https://drive.google.com/uc?export=download&id=1jSa6-gLJdo9Pf1Q-0VDK45Hf24yR4Jtw"

            }
    };
    /**
     * Read only by the R.id.is case and paired column for column with islamicNames. Example:
     * islamicUrls[1][1] goes out as sol_url_two, the 2016 solution.
     */
    private String[][] islamicUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1BSivXh-slIjWK6HIEmiMdsEg4ZeMnje8",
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
            {
                    "https://drive.google.com/uc?export=download&id=1ciYtXbdnkLAbMENjgWQJLhA6vvzgnQB7",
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
     * Feeds the R.id.philo case under the same column-to-year rule as the other tables. For
     * example, philosophyNames[0][3] is the 2014 paper label and is sent as sujet_name_four.
     */
    String[][] philosophyNames = {
            {
                    "BAC 2017 philo ge+tech", "BAC 2016 philo ge+tech", "BAC 2015 philo ge+tech",
                    "BAC 2014 philo ge+tech", "BAC 2013 philo ge+tech", "BAC 2012 philo ge+tech",
                    "BAC 2011 philo ge+tech", "BAC 2010 philo ge+tech", "BAC 2009 philo ge+tech",
                    "BAC 2008 philo ge+tech"
            },
            {
                    "Sol BAC 2017 philo ge+tech", "Sol BAC 2016 philo ge+tech", "Sol BAC 2015 philo ge+tech",
                    "Sol BAC 2014 philo ge+tech", "Sol BAC 2013 philo ge+tech", "Sol BAC 2012 philo ge+tech",
                    "Sol BAC 2011 philo ge+tech", "Sol BAC 2010 philo ge+tech", "Sol BAC 2009 philo ge+tech",
                    "Sol BAC 2008 philo ge+tech"
            }


    };
    /**
     * Read only by the R.id.philo case. Row 0 becomes the ten sujet_url_ extras and row 1 the ten
     * sol_url_ extras, column 0 first in each run.
     */
    private String[][] philosophyUrls = {
            {
                    "https://drive.google.com/uc?export=download&id=1bWGmbl86OyxZ_VbXfGoNxoJi7-gcZ5Lx",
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
            {
                    "https://drive.google.com/uc?export=download&id=11zFhPeUSwsH5hNhxbCzb8DKfzDMUaqy2",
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
     * Called by the fragment framework to build this fragment's view: it inflates the layout,
     * wires every subject button to this fragment and returns the layout. savedInstanceState is
     * never read, since the tables are rebuilt from literals with each instance and nothing else
     * needs restoring.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the container supply layout parameters while leaving
        // the attachment itself to the fragment machinery. With true, inflate would return the
        // container rather than the new layout.
        View view = inflater.inflate(R.layout.fragment_math_techni, container, false);
        // Every lookup here assumes the layout defines this id as a Button. A missing id makes
        // findViewById return null, and the matching setOnClickListener call below then throws
        // NullPointerException. A view of another type throws ClassCastException.
        Button electricButton = view.findViewById(R.id.ge);
        Button mechanicsButton = view.findViewById(R.id.gm);
        Button processButton = view.findViewById(R.id.gp);
        Button civilButton = view.findViewById(R.id.gc);
        // The math and physics buttons use ids named after their subject, while the others use
        // short codes. onClick switches on these same ids, so renaming an id in the layout means
        // changing both the lookup here and the matching case label.
        Button mathButton = view.findViewById(R.id.math);
        Button physicsButton = view.findViewById(R.id.physic);
        Button frenchButton = view.findViewById(R.id.fr);
        Button englishButton = view.findViewById(R.id.en);
        Button arabicButton = view.findViewById(R.id.ar);
        Button islamicButton = view.findViewById(R.id.is);
        Button philosophyButton = view.findViewById(R.id.philo);
        Button historyGeoButton = view.findViewById(R.id.hisgeo);
        Button tamazightButton = view.findViewById(R.id.amaz);
        // Registering the fragment rather than separate listener objects sends every tap to the
        // one onClick below, which tells the buttons apart only by view.getId(). A View keeps a
        // single click listener, so a later setOnClickListener on the same button would replace
        // this one.
        electricButton.setOnClickListener(this);
        mechanicsButton.setOnClickListener(this);
        processButton.setOnClickListener(this);
        civilButton.setOnClickListener(this);
        mathButton.setOnClickListener(this);
        physicsButton.setOnClickListener(this);
        frenchButton.setOnClickListener(this);
        englishButton.setOnClickListener(this);
        arabicButton.setOnClickListener(this);
        islamicButton.setOnClickListener(this);
        philosophyButton.setOnClickListener(this);
        historyGeoButton.setOnClickListener(this);
        // The order of registration does not matter. What matters is that every id registered here
        // has a case in onClick; otherwise the tap is delivered and ignored.
        tamazightButton.setOnClickListener(this);


        // The Button locals go out of scope here, but each button keeps this fragment as its
        // listener, so clicks keep working for as long as the returned view is alive.
        return view;
    }

    /**
     * Receives every tap from the thirteen buttons registered in onCreateView and launches
     * YearsActivity for the matching subject. Each case follows one fixed recipe: two Arabic title
     * labels, then ten paper URLs, ten paper names, ten solution URLs and ten solution names, read
     * from columns 0 to 9 of the subject's two tables, 42 extras in all. Nothing is computed: the
     * key word, one to ten, is simply the column index plus one.
     */
    @Override
    public void onClick(View view) {
        // The switch has no default branch, so an id without a case leaves the switch and the
        // method returns without starting anything. In Java all cases share the switch's single
        // block scope, which is why each case declares its Intent under a different variable name;
        // reusing one name in two cases would not compile.
        switch (view.getId()) {
            // The ge button copies electricNames and electricUrls. One column traced: index 4
            // gives sujet_url_five = electricUrls[0][4] and sujet_name_five = "BAC 2013 genie
            // electrique tech", so the fifth key pair describes the 2013 paper.
            case R.id.ge:
                // An explicit Intent naming YearsActivity.class, so it goes to that activity class
                // in this app. getActivity() supplies the Context from which the package is taken.
                Intent secintent2 = new Intent(getActivity(), YearsActivity.class);
                // The stream label is the same Arabic string in all thirteen cases. Only
                // toolbar_module and the forty table values change from case to case.
                secintent2.putExtra("toolbar_stream", "تقني رياضي");
                secintent2.putExtra("toolbar_module", "هندسة كهربائية");
                // The ten paper URLs are copied first, columns 0 to 9 in order. putExtra stores
                // each String in the Intent's extras Bundle under its key, and a later put with
                // the same key would replace the earlier value, so all forty keys must stay
                // distinct.
                secintent2.putExtra("sujet_url_one", electricUrls[0][0]);
                secintent2.putExtra("sujet_url_two", electricUrls[0][1]);
                secintent2.putExtra("sujet_url_three", electricUrls[0][2]);
                secintent2.putExtra("sujet_url_four", electricUrls[0][3]);
                secintent2.putExtra("sujet_url_five", electricUrls[0][4]);
                secintent2.putExtra("sujet_url_six", electricUrls[0][5]);
                secintent2.putExtra("sujet_url_seven", electricUrls[0][6]);
                secintent2.putExtra("sujet_url_eight", electricUrls[0][7]);
                secintent2.putExtra("sujet_url_nine", electricUrls[0][8]);
                secintent2.putExtra("sujet_url_ten", electricUrls[0][9]);
                // Paper names follow in the same column order as the URLs above, so sujet_url_x
                // and sujet_name_x always describe the same year.
                secintent2.putExtra("sujet_name_one", electricNames[0][0]);
                secintent2.putExtra("sujet_name_two", electricNames[0][1]);
                secintent2.putExtra("sujet_name_three", electricNames[0][2]);
                secintent2.putExtra("sujet_name_four", electricNames[0][3]);
                secintent2.putExtra("sujet_name_five", electricNames[0][4]);
                secintent2.putExtra("sujet_name_six", electricNames[0][5]);
                secintent2.putExtra("sujet_name_seven", electricNames[0][6]);
                secintent2.putExtra("sujet_name_eight", electricNames[0][7]);
                secintent2.putExtra("sujet_name_nine", electricNames[0][8]);
                secintent2.putExtra("sujet_name_ten", electricNames[0][9]);
                // Row 1, the solutions, starts here. sol_url_one carries electricUrls[1][0], the
                // 2017 solution, mirroring sujet_url_one from row 0.
                secintent2.putExtra("sol_url_one", electricUrls[1][0]);
                secintent2.putExtra("sol_url_two", electricUrls[1][1]);
                secintent2.putExtra("sol_url_three", electricUrls[1][2]);
                secintent2.putExtra("sol_url_four", electricUrls[1][3]);
                secintent2.putExtra("sol_url_five", electricUrls[1][4]);
                secintent2.putExtra("sol_url_six", electricUrls[1][5]);
                secintent2.putExtra("sol_url_seven", electricUrls[1][6]);
                secintent2.putExtra("sol_url_eight", electricUrls[1][7]);
                secintent2.putExtra("sol_url_nine", electricUrls[1][8]);
                secintent2.putExtra("sol_url_ten", electricUrls[1][9]);
                // Solution names close the block. After them the Intent holds 42 extras: two
                // labels plus four groups of ten.
                secintent2.putExtra("sol_name_one", electricNames[1][0]);
                secintent2.putExtra("sol_name_two", electricNames[1][1]);
                secintent2.putExtra("sol_name_three", electricNames[1][2]);
                secintent2.putExtra("sol_name_four", electricNames[1][3]);
                secintent2.putExtra("sol_name_five", electricNames[1][4]);
                secintent2.putExtra("sol_name_six", electricNames[1][5]);
                secintent2.putExtra("sol_name_seven", electricNames[1][6]);
                secintent2.putExtra("sol_name_eight", electricNames[1][7]);
                secintent2.putExtra("sol_name_nine", electricNames[1][8]);
                secintent2.putExtra("sol_name_ten", electricNames[1][9]);


                // startActivity hands the Intent to the system and returns at once; the new
                // activity appears after this click handler has finished.
                startActivity(secintent2);
                // Without this break, execution would fall through into the gm case and start a
                // second YearsActivity carrying the mechanics tables.
                break;
            // The gm button uses the same recipe with mechanicsNames and mechanicsUrls. Trace for
            // the key "seven": index 6, so sujet_url_seven = mechanicsUrls[0][6] and
            // sujet_name_seven = "BAC 2011 genie mecanique tech".
            case R.id.gm:
                // A new Intent is built on every tap, so extras from an earlier tap on another
                // button never carry over into this launch.
                Intent secintent3 = new Intent(getActivity(), YearsActivity.class);
                secintent3.putExtra("toolbar_stream", "تقني رياضي");
                // toolbar_module is the only per-case extra not read from a table; it is a literal
                // written into each case.
                secintent3.putExtra("toolbar_module", "هندسة ميكانيكية");
                secintent3.putExtra("sujet_url_one", mechanicsUrls[0][0]);
                secintent3.putExtra("sujet_url_two", mechanicsUrls[0][1]);
                secintent3.putExtra("sujet_url_three", mechanicsUrls[0][2]);
                secintent3.putExtra("sujet_url_four", mechanicsUrls[0][3]);
                secintent3.putExtra("sujet_url_five", mechanicsUrls[0][4]);
                secintent3.putExtra("sujet_url_six", mechanicsUrls[0][5]);
                secintent3.putExtra("sujet_url_seven", mechanicsUrls[0][6]);
                secintent3.putExtra("sujet_url_eight", mechanicsUrls[0][7]);
                secintent3.putExtra("sujet_url_nine", mechanicsUrls[0][8]);
                secintent3.putExtra("sujet_url_ten", mechanicsUrls[0][9]);
                secintent3.putExtra("sujet_name_one", mechanicsNames[0][0]);
                secintent3.putExtra("sujet_name_two", mechanicsNames[0][1]);
                secintent3.putExtra("sujet_name_three", mechanicsNames[0][2]);
                secintent3.putExtra("sujet_name_four", mechanicsNames[0][3]);
                secintent3.putExtra("sujet_name_five", mechanicsNames[0][4]);
                secintent3.putExtra("sujet_name_six", mechanicsNames[0][5]);
                secintent3.putExtra("sujet_name_seven", mechanicsNames[0][6]);
                secintent3.putExtra("sujet_name_eight", mechanicsNames[0][7]);
                secintent3.putExtra("sujet_name_nine", mechanicsNames[0][8]);
                secintent3.putExtra("sujet_name_ten", mechanicsNames[0][9]);
                // The sol_url_ keys read row 1 of mechanicsUrls. sol_url_one gets the 2017
                // solution link, just as sujet_url_one got the 2017 paper from row 0.
                secintent3.putExtra("sol_url_one", mechanicsUrls[1][0]);
                secintent3.putExtra("sol_url_two", mechanicsUrls[1][1]);
                secintent3.putExtra("sol_url_three", mechanicsUrls[1][2]);
                secintent3.putExtra("sol_url_four", mechanicsUrls[1][3]);
                secintent3.putExtra("sol_url_five", mechanicsUrls[1][4]);
                secintent3.putExtra("sol_url_six", mechanicsUrls[1][5]);
                secintent3.putExtra("sol_url_seven", mechanicsUrls[1][6]);
                secintent3.putExtra("sol_url_eight", mechanicsUrls[1][7]);
                secintent3.putExtra("sol_url_nine", mechanicsUrls[1][8]);
                secintent3.putExtra("sol_url_ten", mechanicsUrls[1][9]);
                secintent3.putExtra("sol_name_one", mechanicsNames[1][0]);
                secintent3.putExtra("sol_name_two", mechanicsNames[1][1]);
                secintent3.putExtra("sol_name_three", mechanicsNames[1][2]);
                secintent3.putExtra("sol_name_four", mechanicsNames[1][3]);
                secintent3.putExtra("sol_name_five", mechanicsNames[1][4]);
                secintent3.putExtra("sol_name_six", mechanicsNames[1][5]);
                secintent3.putExtra("sol_name_seven", mechanicsNames[1][6]);
                secintent3.putExtra("sol_name_eight", mechanicsNames[1][7]);
                secintent3.putExtra("sol_name_nine", mechanicsNames[1][8]);
                secintent3.putExtra("sol_name_ten", mechanicsNames[1][9]);


                // The fragment's own startActivity forwards the Intent to its host activity, so
                // the fragment must be attached when this runs.
                startActivity(secintent3);
                break;
            // The gp button copies processNames and processUrls. Example: sujet_name_nine =
            // processNames[0][8], "BAC 2009 genie procedes tech", since nine minus one is 8 and
            // 2017 − 8 is 2009.
            case R.id.gp:
                Intent secintent4 = new Intent(getActivity(), YearsActivity.class);
                secintent4.putExtra("toolbar_stream", "تقني رياضي");
                secintent4.putExtra("toolbar_module", "هندسة طرائق");
                // As in every case, the column indexes are written out literally rather than
                // looped. A table row shorter than ten would make the matching line here throw
                // ArrayIndexOutOfBoundsException at tap time.
                secintent4.putExtra("sujet_url_one", processUrls[0][0]);
                secintent4.putExtra("sujet_url_two", processUrls[0][1]);
                secintent4.putExtra("sujet_url_three", processUrls[0][2]);
                secintent4.putExtra("sujet_url_four", processUrls[0][3]);
                secintent4.putExtra("sujet_url_five", processUrls[0][4]);
                secintent4.putExtra("sujet_url_six", processUrls[0][5]);
                secintent4.putExtra("sujet_url_seven", processUrls[0][6]);
                secintent4.putExtra("sujet_url_eight", processUrls[0][7]);
                secintent4.putExtra("sujet_url_nine", processUrls[0][8]);
                secintent4.putExtra("sujet_url_ten", processUrls[0][9]);
                secintent4.putExtra("sujet_name_one", processNames[0][0]);
                secintent4.putExtra("sujet_name_two", processNames[0][1]);
                secintent4.putExtra("sujet_name_three", processNames[0][2]);
                secintent4.putExtra("sujet_name_four", processNames[0][3]);
                secintent4.putExtra("sujet_name_five", processNames[0][4]);
                secintent4.putExtra("sujet_name_six", processNames[0][5]);
                secintent4.putExtra("sujet_name_seven", processNames[0][6]);
                secintent4.putExtra("sujet_name_eight", processNames[0][7]);
                secintent4.putExtra("sujet_name_nine", processNames[0][8]);
                secintent4.putExtra("sujet_name_ten", processNames[0][9]);
                // Solution URLs for the gp case. sol_url_ten, at the end of this run, reads
                // processUrls[1][9], the 2008 solution.
                secintent4.putExtra("sol_url_one", processUrls[1][0]);
                secintent4.putExtra("sol_url_two", processUrls[1][1]);
                secintent4.putExtra("sol_url_three", processUrls[1][2]);
                secintent4.putExtra("sol_url_four", processUrls[1][3]);
                secintent4.putExtra("sol_url_five", processUrls[1][4]);
                secintent4.putExtra("sol_url_six", processUrls[1][5]);
                secintent4.putExtra("sol_url_seven", processUrls[1][6]);
                secintent4.putExtra("sol_url_eight", processUrls[1][7]);
                secintent4.putExtra("sol_url_nine", processUrls[1][8]);
                secintent4.putExtra("sol_url_ten", processUrls[1][9]);
                secintent4.putExtra("sol_name_one", processNames[1][0]);
                secintent4.putExtra("sol_name_two", processNames[1][1]);
                secintent4.putExtra("sol_name_three", processNames[1][2]);
                secintent4.putExtra("sol_name_four", processNames[1][3]);
                secintent4.putExtra("sol_name_five", processNames[1][4]);
                secintent4.putExtra("sol_name_six", processNames[1][5]);
                secintent4.putExtra("sol_name_seven", processNames[1][6]);
                secintent4.putExtra("sol_name_eight", processNames[1][7]);
                secintent4.putExtra("sol_name_nine", processNames[1][8]);
                secintent4.putExtra("sol_name_ten", processNames[1][9]);

                // Starts YearsActivity with the 42 extras for this subject.
                startActivity(secintent4);
                break;
            // The gc button copies civilNames and civilUrls. Example: sol_name_six =
            // civilNames[1][5], "Sol BAC 2012 genie civil tech".
            case R.id.gc:
                Intent secintent5 = new Intent(getActivity(), YearsActivity.class);
                secintent5.putExtra("toolbar_stream", "تقني رياضي");
                secintent5.putExtra("toolbar_module", "هندسة مدنية");
                // civilUrls[0][0], the 2017 paper, goes first. Each key's suffix is written next
                // to its own index, so reordering these lines would not change which value lands
                // under which key.
                secintent5.putExtra("sujet_url_one", civilUrls[0][0]);
                secintent5.putExtra("sujet_url_two", civilUrls[0][1]);
                secintent5.putExtra("sujet_url_three", civilUrls[0][2]);
                secintent5.putExtra("sujet_url_four", civilUrls[0][3]);
                secintent5.putExtra("sujet_url_five", civilUrls[0][4]);
                secintent5.putExtra("sujet_url_six", civilUrls[0][5]);
                secintent5.putExtra("sujet_url_seven", civilUrls[0][6]);
                secintent5.putExtra("sujet_url_eight", civilUrls[0][7]);
                secintent5.putExtra("sujet_url_nine", civilUrls[0][8]);
                secintent5.putExtra("sujet_url_ten", civilUrls[0][9]);
                secintent5.putExtra("sujet_name_one", civilNames[0][0]);
                secintent5.putExtra("sujet_name_two", civilNames[0][1]);
                secintent5.putExtra("sujet_name_three", civilNames[0][2]);
                secintent5.putExtra("sujet_name_four", civilNames[0][3]);
                secintent5.putExtra("sujet_name_five", civilNames[0][4]);
                secintent5.putExtra("sujet_name_six", civilNames[0][5]);
                secintent5.putExtra("sujet_name_seven", civilNames[0][6]);
                secintent5.putExtra("sujet_name_eight", civilNames[0][7]);
                secintent5.putExtra("sujet_name_nine", civilNames[0][8]);
                secintent5.putExtra("sujet_name_ten", civilNames[0][9]);
                secintent5.putExtra("sol_url_one", civilUrls[1][0]);
                secintent5.putExtra("sol_url_two", civilUrls[1][1]);
                secintent5.putExtra("sol_url_three", civilUrls[1][2]);
                secintent5.putExtra("sol_url_four", civilUrls[1][3]);
                secintent5.putExtra("sol_url_five", civilUrls[1][4]);
                secintent5.putExtra("sol_url_six", civilUrls[1][5]);
                secintent5.putExtra("sol_url_seven", civilUrls[1][6]);
                secintent5.putExtra("sol_url_eight", civilUrls[1][7]);
                secintent5.putExtra("sol_url_nine", civilUrls[1][8]);
                secintent5.putExtra("sol_url_ten", civilUrls[1][9]);
                // The last group reads row 1 of civilNames, so every sol_name_ value begins with
                // "Sol ".
                secintent5.putExtra("sol_name_one", civilNames[1][0]);
                secintent5.putExtra("sol_name_two", civilNames[1][1]);
                secintent5.putExtra("sol_name_three", civilNames[1][2]);
                secintent5.putExtra("sol_name_four", civilNames[1][3]);
                secintent5.putExtra("sol_name_five", civilNames[1][4]);
                secintent5.putExtra("sol_name_six", civilNames[1][5]);
                secintent5.putExtra("sol_name_seven", civilNames[1][6]);
                secintent5.putExtra("sol_name_eight", civilNames[1][7]);
                secintent5.putExtra("sol_name_nine", civilNames[1][8]);
                secintent5.putExtra("sol_name_ten", civilNames[1][9]);

                // No result is requested: startActivity, not startActivityForResult, so nothing is
                // delivered back to this fragment when YearsActivity closes.
                startActivity(secintent5);
                break;
            // The math button copies mathNames and mathUrls. Example: sujet_url_three =
            // mathUrls[0][2], paired with "BAC 2015 math tech" under sujet_name_three.
            case R.id.math:
                Intent secintent6 = new Intent(getActivity(), YearsActivity.class);
                // Same stream label as every other case; only the module label on the next line
                // differs.
                secintent6.putExtra("toolbar_stream", "تقني رياضي");
                secintent6.putExtra("toolbar_module", "رياضيات");
                secintent6.putExtra("sujet_url_one", mathUrls[0][0]);
                secintent6.putExtra("sujet_url_two", mathUrls[0][1]);
                secintent6.putExtra("sujet_url_three", mathUrls[0][2]);
                secintent6.putExtra("sujet_url_four", mathUrls[0][3]);
                secintent6.putExtra("sujet_url_five", mathUrls[0][4]);
                secintent6.putExtra("sujet_url_six", mathUrls[0][5]);
                secintent6.putExtra("sujet_url_seven", mathUrls[0][6]);
                secintent6.putExtra("sujet_url_eight", mathUrls[0][7]);
                secintent6.putExtra("sujet_url_nine", mathUrls[0][8]);
                secintent6.putExtra("sujet_url_ten", mathUrls[0][9]);
                secintent6.putExtra("sujet_name_one", mathNames[0][0]);
                secintent6.putExtra("sujet_name_two", mathNames[0][1]);
                secintent6.putExtra("sujet_name_three", mathNames[0][2]);
                secintent6.putExtra("sujet_name_four", mathNames[0][3]);
                secintent6.putExtra("sujet_name_five", mathNames[0][4]);
                secintent6.putExtra("sujet_name_six", mathNames[0][5]);
                secintent6.putExtra("sujet_name_seven", mathNames[0][6]);
                secintent6.putExtra("sujet_name_eight", mathNames[0][7]);
                secintent6.putExtra("sujet_name_nine", mathNames[0][8]);
                secintent6.putExtra("sujet_name_ten", mathNames[0][9]);
                // mathUrls[1][0] through mathUrls[1][9] go out as sol_url_one to sol_url_ten, 2017
                // first and 2008 last.
                secintent6.putExtra("sol_url_one", mathUrls[1][0]);
                secintent6.putExtra("sol_url_two", mathUrls[1][1]);
                secintent6.putExtra("sol_url_three", mathUrls[1][2]);
                secintent6.putExtra("sol_url_four", mathUrls[1][3]);
                secintent6.putExtra("sol_url_five", mathUrls[1][4]);
                secintent6.putExtra("sol_url_six", mathUrls[1][5]);
                secintent6.putExtra("sol_url_seven", mathUrls[1][6]);
                secintent6.putExtra("sol_url_eight", mathUrls[1][7]);
                secintent6.putExtra("sol_url_nine", mathUrls[1][8]);
                secintent6.putExtra("sol_url_ten", mathUrls[1][9]);
                secintent6.putExtra("sol_name_one", mathNames[1][0]);
                secintent6.putExtra("sol_name_two", mathNames[1][1]);
                secintent6.putExtra("sol_name_three", mathNames[1][2]);
                secintent6.putExtra("sol_name_four", mathNames[1][3]);
                secintent6.putExtra("sol_name_five", mathNames[1][4]);
                secintent6.putExtra("sol_name_six", mathNames[1][5]);
                secintent6.putExtra("sol_name_seven", mathNames[1][6]);
                secintent6.putExtra("sol_name_eight", mathNames[1][7]);
                secintent6.putExtra("sol_name_nine", mathNames[1][8]);
                secintent6.putExtra("sol_name_ten", mathNames[1][9]);


                // Launch for the math button. The local Intent is not kept after this call, since
                // each case's variable lives only for this invocation.
                startActivity(secintent6);
                break;
            // The physic button copies physicsNames and physicsUrls. Example: sol_url_four =
            // physicsUrls[1][3], the solution whose label physicsNames[1][3] reads "Sol BAC 2014
            // physique math+tech".
            case R.id.physic:
                Intent secintent7 = new Intent(getActivity(), YearsActivity.class);
                secintent7.putExtra("toolbar_stream", "تقني رياضي");
                secintent7.putExtra("toolbar_module", "علوم فيزيائية");
                // Row 0 of physicsUrls has a comma after its last element in the initializer but
                // still holds exactly ten entries, so reading index 9 below stays in range.
                secintent7.putExtra("sujet_url_one", physicsUrls[0][0]);
                secintent7.putExtra("sujet_url_two", physicsUrls[0][1]);
                secintent7.putExtra("sujet_url_three", physicsUrls[0][2]);
                secintent7.putExtra("sujet_url_four", physicsUrls[0][3]);
                secintent7.putExtra("sujet_url_five", physicsUrls[0][4]);
                secintent7.putExtra("sujet_url_six", physicsUrls[0][5]);
                secintent7.putExtra("sujet_url_seven", physicsUrls[0][6]);
                secintent7.putExtra("sujet_url_eight", physicsUrls[0][7]);
                secintent7.putExtra("sujet_url_nine", physicsUrls[0][8]);
                secintent7.putExtra("sujet_url_ten", physicsUrls[0][9]);
                secintent7.putExtra("sujet_name_one", physicsNames[0][0]);
                secintent7.putExtra("sujet_name_two", physicsNames[0][1]);
                secintent7.putExtra("sujet_name_three", physicsNames[0][2]);
                secintent7.putExtra("sujet_name_four", physicsNames[0][3]);
                secintent7.putExtra("sujet_name_five", physicsNames[0][4]);
                secintent7.putExtra("sujet_name_six", physicsNames[0][5]);
                secintent7.putExtra("sujet_name_seven", physicsNames[0][6]);
                secintent7.putExtra("sujet_name_eight", physicsNames[0][7]);
                secintent7.putExtra("sujet_name_nine", physicsNames[0][8]);
                secintent7.putExtra("sujet_name_ten", physicsNames[0][9]);
                secintent7.putExtra("sol_url_one", physicsUrls[1][0]);
                secintent7.putExtra("sol_url_two", physicsUrls[1][1]);
                secintent7.putExtra("sol_url_three", physicsUrls[1][2]);
                secintent7.putExtra("sol_url_four", physicsUrls[1][3]);
                secintent7.putExtra("sol_url_five", physicsUrls[1][4]);
                secintent7.putExtra("sol_url_six", physicsUrls[1][5]);
                secintent7.putExtra("sol_url_seven", physicsUrls[1][6]);
                secintent7.putExtra("sol_url_eight", physicsUrls[1][7]);
                secintent7.putExtra("sol_url_nine", physicsUrls[1][8]);
                secintent7.putExtra("sol_url_ten", physicsUrls[1][9]);
                secintent7.putExtra("sol_name_one", physicsNames[1][0]);
                secintent7.putExtra("sol_name_two", physicsNames[1][1]);
                secintent7.putExtra("sol_name_three", physicsNames[1][2]);
                secintent7.putExtra("sol_name_four", physicsNames[1][3]);
                secintent7.putExtra("sol_name_five", physicsNames[1][4]);
                secintent7.putExtra("sol_name_six", physicsNames[1][5]);
                secintent7.putExtra("sol_name_seven", physicsNames[1][6]);
                secintent7.putExtra("sol_name_eight", physicsNames[1][7]);
                secintent7.putExtra("sol_name_nine", physicsNames[1][8]);
                secintent7.putExtra("sol_name_ten", physicsNames[1][9]);


                // Launch for the physic button, with the same 42-extra layout as every other case.
                startActivity(secintent7);
                break;

            // The fr button copies frenchNames and frenchUrls. Example: sujet_name_ten =
            // frenchNames[0][9], "BAC 2008 fr se+math+tech+ge", the oldest paper in the table.
            case R.id.fr:
                Intent secintent9 = new Intent(getActivity(), YearsActivity.class);
                secintent9.putExtra("toolbar_stream", "تقني رياضي");
                secintent9.putExtra("toolbar_module", "اللغة الفرنسية");
                secintent9.putExtra("sujet_url_one", frenchUrls[0][0]);
                secintent9.putExtra("sujet_url_two", frenchUrls[0][1]);
                secintent9.putExtra("sujet_url_three", frenchUrls[0][2]);
                secintent9.putExtra("sujet_url_four", frenchUrls[0][3]);
                secintent9.putExtra("sujet_url_five", frenchUrls[0][4]);
                secintent9.putExtra("sujet_url_six", frenchUrls[0][5]);
                secintent9.putExtra("sujet_url_seven", frenchUrls[0][6]);
                secintent9.putExtra("sujet_url_eight", frenchUrls[0][7]);
                secintent9.putExtra("sujet_url_nine", frenchUrls[0][8]);
                secintent9.putExtra("sujet_url_ten", frenchUrls[0][9]);
                secintent9.putExtra("sujet_name_one", frenchNames[0][0]);
                secintent9.putExtra("sujet_name_two", frenchNames[0][1]);
                secintent9.putExtra("sujet_name_three", frenchNames[0][2]);
                secintent9.putExtra("sujet_name_four", frenchNames[0][3]);
                secintent9.putExtra("sujet_name_five", frenchNames[0][4]);
                secintent9.putExtra("sujet_name_six", frenchNames[0][5]);
                secintent9.putExtra("sujet_name_seven", frenchNames[0][6]);
                secintent9.putExtra("sujet_name_eight", frenchNames[0][7]);
                secintent9.putExtra("sujet_name_nine", frenchNames[0][8]);
                secintent9.putExtra("sujet_name_ten", frenchNames[0][9]);
                // Solutions for fr. For example, frenchUrls[1][4] lands under sol_url_five as the
                // 2013 solution.
                secintent9.putExtra("sol_url_one", frenchUrls[1][0]);
                secintent9.putExtra("sol_url_two", frenchUrls[1][1]);
                secintent9.putExtra("sol_url_three", frenchUrls[1][2]);
                secintent9.putExtra("sol_url_four", frenchUrls[1][3]);
                secintent9.putExtra("sol_url_five", frenchUrls[1][4]);
                secintent9.putExtra("sol_url_six", frenchUrls[1][5]);
                secintent9.putExtra("sol_url_seven", frenchUrls[1][6]);
                secintent9.putExtra("sol_url_eight", frenchUrls[1][7]);
                secintent9.putExtra("sol_url_nine", frenchUrls[1][8]);
                secintent9.putExtra("sol_url_ten", frenchUrls[1][9]);
                secintent9.putExtra("sol_name_one", frenchNames[1][0]);
                secintent9.putExtra("sol_name_two", frenchNames[1][1]);
                secintent9.putExtra("sol_name_three", frenchNames[1][2]);
                secintent9.putExtra("sol_name_four", frenchNames[1][3]);
                secintent9.putExtra("sol_name_five", frenchNames[1][4]);
                secintent9.putExtra("sol_name_six", frenchNames[1][5]);
                secintent9.putExtra("sol_name_seven", frenchNames[1][6]);
                secintent9.putExtra("sol_name_eight", frenchNames[1][7]);
                secintent9.putExtra("sol_name_nine", frenchNames[1][8]);
                secintent9.putExtra("sol_name_ten", frenchNames[1][9]);


                // Starts YearsActivity for the fr subject. The break below keeps control from
                // falling into the en case.
                startActivity(secintent9);
                break;
            // The en button copies englishNames and englishUrls. Example: sol_name_two =
            // englishNames[1][1], "Sol BAC 2016 en se+math+tech+ge".
            case R.id.en:
                Intent secintent10 = new Intent(getActivity(), YearsActivity.class);
                secintent10.putExtra("toolbar_stream", "تقني رياضي");
                secintent10.putExtra("toolbar_module", "اللغة الانجليزية");
                // englishUrls[0][0] to englishUrls[0][9] become sujet_url_one to sujet_url_ten, in
                // year order from 2017 down to 2008.
                secintent10.putExtra("sujet_url_one", englishUrls[0][0]);
                secintent10.putExtra("sujet_url_two", englishUrls[0][1]);
                secintent10.putExtra("sujet_url_three", englishUrls[0][2]);
                secintent10.putExtra("sujet_url_four", englishUrls[0][3]);
                secintent10.putExtra("sujet_url_five", englishUrls[0][4]);
                secintent10.putExtra("sujet_url_six", englishUrls[0][5]);
                secintent10.putExtra("sujet_url_seven", englishUrls[0][6]);
                secintent10.putExtra("sujet_url_eight", englishUrls[0][7]);
                secintent10.putExtra("sujet_url_nine", englishUrls[0][8]);
                secintent10.putExtra("sujet_url_ten", englishUrls[0][9]);
                secintent10.putExtra("sujet_name_one", englishNames[0][0]);
                secintent10.putExtra("sujet_name_two", englishNames[0][1]);
                secintent10.putExtra("sujet_name_three", englishNames[0][2]);
                secintent10.putExtra("sujet_name_four", englishNames[0][3]);
                secintent10.putExtra("sujet_name_five", englishNames[0][4]);
                secintent10.putExtra("sujet_name_six", englishNames[0][5]);
                secintent10.putExtra("sujet_name_seven", englishNames[0][6]);
                secintent10.putExtra("sujet_name_eight", englishNames[0][7]);
                secintent10.putExtra("sujet_name_nine", englishNames[0][8]);
                secintent10.putExtra("sujet_name_ten", englishNames[0][9]);
                secintent10.putExtra("sol_url_one", englishUrls[1][0]);
                secintent10.putExtra("sol_url_two", englishUrls[1][1]);
                secintent10.putExtra("sol_url_three", englishUrls[1][2]);
                secintent10.putExtra("sol_url_four", englishUrls[1][3]);
                secintent10.putExtra("sol_url_five", englishUrls[1][4]);
                secintent10.putExtra("sol_url_six", englishUrls[1][5]);
                secintent10.putExtra("sol_url_seven", englishUrls[1][6]);
                secintent10.putExtra("sol_url_eight", englishUrls[1][7]);
                secintent10.putExtra("sol_url_nine", englishUrls[1][8]);
                secintent10.putExtra("sol_url_ten", englishUrls[1][9]);
                secintent10.putExtra("sol_name_one", englishNames[1][0]);
                secintent10.putExtra("sol_name_two", englishNames[1][1]);
                secintent10.putExtra("sol_name_three", englishNames[1][2]);
                secintent10.putExtra("sol_name_four", englishNames[1][3]);
                secintent10.putExtra("sol_name_five", englishNames[1][4]);
                secintent10.putExtra("sol_name_six", englishNames[1][5]);
                secintent10.putExtra("sol_name_seven", englishNames[1][6]);
                secintent10.putExtra("sol_name_eight", englishNames[1][7]);
                secintent10.putExtra("sol_name_nine", englishNames[1][8]);
                secintent10.putExtra("sol_name_ten", englishNames[1][9]);


                // Launch for the en button.
                startActivity(secintent10);
                break;
            // The ar button copies arabicNames and arabicUrls. Example: sujet_url_eight =
            // arabicUrls[0][7], the 2010 paper, named "BAC 2010 ar se+math+tech+ge" under
            // sujet_name_eight.
            case R.id.ar:
                Intent secintent11 = new Intent(getActivity(), YearsActivity.class);
                secintent11.putExtra("toolbar_stream", "تقني رياضي");
                // Module label for ar. Like every label it is a literal, so changing its wording
                // means editing only this line.
                secintent11.putExtra("toolbar_module", "ادب عربي");
                secintent11.putExtra("sujet_url_one", arabicUrls[0][0]);
                secintent11.putExtra("sujet_url_two", arabicUrls[0][1]);
                secintent11.putExtra("sujet_url_three", arabicUrls[0][2]);
                secintent11.putExtra("sujet_url_four", arabicUrls[0][3]);
                secintent11.putExtra("sujet_url_five", arabicUrls[0][4]);
                secintent11.putExtra("sujet_url_six", arabicUrls[0][5]);
                secintent11.putExtra("sujet_url_seven", arabicUrls[0][6]);
                secintent11.putExtra("sujet_url_eight", arabicUrls[0][7]);
                secintent11.putExtra("sujet_url_nine", arabicUrls[0][8]);
                secintent11.putExtra("sujet_url_ten", arabicUrls[0][9]);
                secintent11.putExtra("sujet_name_one", arabicNames[0][0]);
                secintent11.putExtra("sujet_name_two", arabicNames[0][1]);
                secintent11.putExtra("sujet_name_three", arabicNames[0][2]);
                secintent11.putExtra("sujet_name_four", arabicNames[0][3]);
                secintent11.putExtra("sujet_name_five", arabicNames[0][4]);
                secintent11.putExtra("sujet_name_six", arabicNames[0][5]);
                secintent11.putExtra("sujet_name_seven", arabicNames[0][6]);
                secintent11.putExtra("sujet_name_eight", arabicNames[0][7]);
                secintent11.putExtra("sujet_name_nine", arabicNames[0][8]);
                secintent11.putExtra("sujet_name_ten", arabicNames[0][9]);
                secintent11.putExtra("sol_url_one", arabicUrls[1][0]);
                secintent11.putExtra("sol_url_two", arabicUrls[1][1]);
                secintent11.putExtra("sol_url_three", arabicUrls[1][2]);
                secintent11.putExtra("sol_url_four", arabicUrls[1][3]);
                secintent11.putExtra("sol_url_five", arabicUrls[1][4]);
                secintent11.putExtra("sol_url_six", arabicUrls[1][5]);
                secintent11.putExtra("sol_url_seven", arabicUrls[1][6]);
                secintent11.putExtra("sol_url_eight", arabicUrls[1][7]);
                secintent11.putExtra("sol_url_nine", arabicUrls[1][8]);
                secintent11.putExtra("sol_url_ten", arabicUrls[1][9]);
                // Solution names for ar. sol_name_one gets arabicNames[1][0], the 2017 solution
                // label, and the run ends with the 2008 one under sol_name_ten.
                secintent11.putExtra("sol_name_one", arabicNames[1][0]);
                secintent11.putExtra("sol_name_two", arabicNames[1][1]);
                secintent11.putExtra("sol_name_three", arabicNames[1][2]);
                secintent11.putExtra("sol_name_four", arabicNames[1][3]);
                secintent11.putExtra("sol_name_five", arabicNames[1][4]);
                secintent11.putExtra("sol_name_six", arabicNames[1][5]);
                secintent11.putExtra("sol_name_seven", arabicNames[1][6]);
                secintent11.putExtra("sol_name_eight", arabicNames[1][7]);
                secintent11.putExtra("sol_name_nine", arabicNames[1][8]);
                secintent11.putExtra("sol_name_ten", arabicNames[1][9]);


                // Launch for the ar button.
                startActivity(secintent11);
                break;
            // The is button copies islamicNames and islamicUrls, which sit apart in the field
            // list; this case is what ties them together. Example: sol_url_three =
            // islamicUrls[1][2], the 2015 solution.
            case R.id.is:
                Intent secintent12 = new Intent(getActivity(), YearsActivity.class);
                secintent12.putExtra("toolbar_stream", "تقني رياضي");
                secintent12.putExtra("toolbar_module", "علوم اسلامية");
                // Paper URLs for is, read from row 0 of islamicUrls in column order.
                secintent12.putExtra("sujet_url_one", islamicUrls[0][0]);
                secintent12.putExtra("sujet_url_two", islamicUrls[0][1]);
                secintent12.putExtra("sujet_url_three", islamicUrls[0][2]);
                secintent12.putExtra("sujet_url_four", islamicUrls[0][3]);
                secintent12.putExtra("sujet_url_five", islamicUrls[0][4]);
                secintent12.putExtra("sujet_url_six", islamicUrls[0][5]);
                secintent12.putExtra("sujet_url_seven", islamicUrls[0][6]);
                secintent12.putExtra("sujet_url_eight", islamicUrls[0][7]);
                secintent12.putExtra("sujet_url_nine", islamicUrls[0][8]);
                secintent12.putExtra("sujet_url_ten", islamicUrls[0][9]);
                secintent12.putExtra("sujet_name_one", islamicNames[0][0]);
                secintent12.putExtra("sujet_name_two", islamicNames[0][1]);
                secintent12.putExtra("sujet_name_three", islamicNames[0][2]);
                secintent12.putExtra("sujet_name_four", islamicNames[0][3]);
                secintent12.putExtra("sujet_name_five", islamicNames[0][4]);
                secintent12.putExtra("sujet_name_six", islamicNames[0][5]);
                secintent12.putExtra("sujet_name_seven", islamicNames[0][6]);
                secintent12.putExtra("sujet_name_eight", islamicNames[0][7]);
                secintent12.putExtra("sujet_name_nine", islamicNames[0][8]);
                secintent12.putExtra("sujet_name_ten", islamicNames[0][9]);
                secintent12.putExtra("sol_url_one", islamicUrls[1][0]);
                secintent12.putExtra("sol_url_two", islamicUrls[1][1]);
                secintent12.putExtra("sol_url_three", islamicUrls[1][2]);
                secintent12.putExtra("sol_url_four", islamicUrls[1][3]);
                secintent12.putExtra("sol_url_five", islamicUrls[1][4]);
                secintent12.putExtra("sol_url_six", islamicUrls[1][5]);
                secintent12.putExtra("sol_url_seven", islamicUrls[1][6]);
                secintent12.putExtra("sol_url_eight", islamicUrls[1][7]);
                secintent12.putExtra("sol_url_nine", islamicUrls[1][8]);
                secintent12.putExtra("sol_url_ten", islamicUrls[1][9]);
                secintent12.putExtra("sol_name_one", islamicNames[1][0]);
                secintent12.putExtra("sol_name_two", islamicNames[1][1]);
                secintent12.putExtra("sol_name_three", islamicNames[1][2]);
                secintent12.putExtra("sol_name_four", islamicNames[1][3]);
                secintent12.putExtra("sol_name_five", islamicNames[1][4]);
                secintent12.putExtra("sol_name_six", islamicNames[1][5]);
                secintent12.putExtra("sol_name_seven", islamicNames[1][6]);
                secintent12.putExtra("sol_name_eight", islamicNames[1][7]);
                secintent12.putExtra("sol_name_nine", islamicNames[1][8]);
                secintent12.putExtra("sol_name_ten", islamicNames[1][9]);


                // Launch for the is button.
                startActivity(secintent12);
                break;

            // The philo button copies philosophyNames and philosophyUrls. Example: sujet_name_six
            // = philosophyNames[0][5], "BAC 2012 philo ge+tech".
            case R.id.philo:
                Intent secintent13 = new Intent(getActivity(), YearsActivity.class);
                secintent13.putExtra("toolbar_stream", "تقني رياضي");
                secintent13.putExtra("toolbar_module", "فلسفة");
                secintent13.putExtra("sujet_url_one", philosophyUrls[0][0]);
                secintent13.putExtra("sujet_url_two", philosophyUrls[0][1]);
                secintent13.putExtra("sujet_url_three", philosophyUrls[0][2]);
                secintent13.putExtra("sujet_url_four", philosophyUrls[0][3]);
                secintent13.putExtra("sujet_url_five", philosophyUrls[0][4]);
                secintent13.putExtra("sujet_url_six", philosophyUrls[0][5]);
                secintent13.putExtra("sujet_url_seven", philosophyUrls[0][6]);
                secintent13.putExtra("sujet_url_eight", philosophyUrls[0][7]);
                secintent13.putExtra("sujet_url_nine", philosophyUrls[0][8]);
                secintent13.putExtra("sujet_url_ten", philosophyUrls[0][9]);
                secintent13.putExtra("sujet_name_one", philosophyNames[0][0]);
                secintent13.putExtra("sujet_name_two", philosophyNames[0][1]);
                secintent13.putExtra("sujet_name_three", philosophyNames[0][2]);
                secintent13.putExtra("sujet_name_four", philosophyNames[0][3]);
                secintent13.putExtra("sujet_name_five", philosophyNames[0][4]);
                secintent13.putExtra("sujet_name_six", philosophyNames[0][5]);
                secintent13.putExtra("sujet_name_seven", philosophyNames[0][6]);
                secintent13.putExtra("sujet_name_eight", philosophyNames[0][7]);
                secintent13.putExtra("sujet_name_nine", philosophyNames[0][8]);
                secintent13.putExtra("sujet_name_ten", philosophyNames[0][9]);
                // Row 1 of philosophyUrls supplies the ten sol_url_ extras, 2017 first.
                secintent13.putExtra("sol_url_one", philosophyUrls[1][0]);
                secintent13.putExtra("sol_url_two", philosophyUrls[1][1]);
                secintent13.putExtra("sol_url_three", philosophyUrls[1][2]);
                secintent13.putExtra("sol_url_four", philosophyUrls[1][3]);
                secintent13.putExtra("sol_url_five", philosophyUrls[1][4]);
                secintent13.putExtra("sol_url_six", philosophyUrls[1][5]);
                secintent13.putExtra("sol_url_seven", philosophyUrls[1][6]);
                secintent13.putExtra("sol_url_eight", philosophyUrls[1][7]);
                secintent13.putExtra("sol_url_nine", philosophyUrls[1][8]);
                secintent13.putExtra("sol_url_ten", philosophyUrls[1][9]);
                secintent13.putExtra("sol_name_one", philosophyNames[1][0]);
                secintent13.putExtra("sol_name_two", philosophyNames[1][1]);
                secintent13.putExtra("sol_name_three", philosophyNames[1][2]);
                secintent13.putExtra("sol_name_four", philosophyNames[1][3]);
                secintent13.putExtra("sol_name_five", philosophyNames[1][4]);
                secintent13.putExtra("sol_name_six", philosophyNames[1][5]);
                secintent13.putExtra("sol_name_seven", philosophyNames[1][6]);
                secintent13.putExtra("sol_name_eight", philosophyNames[1][7]);
                secintent13.putExtra("sol_name_nine", philosophyNames[1][8]);
                secintent13.putExtra("sol_name_ten", philosophyNames[1][9]);


                // Launch for the philo button.
                startActivity(secintent13);
                break;
            // The hisgeo button copies historyGeoNames and historyGeoUrls. Example: sol_name_nine
            // = historyGeoNames[1][8], "Sol BAC 2009 hisgeo se+math+tech".
            case R.id.hisgeo:
                Intent secintent14 = new Intent(getActivity(), YearsActivity.class);
                secintent14.putExtra("toolbar_stream", "تقني رياضي");
                secintent14.putExtra("toolbar_module", "تاريخ و جغرافيا");
                // Paper URLs for hisgeo. sujet_url_one reads historyGeoUrls[0][0], the 2017 paper.
                secintent14.putExtra("sujet_url_one", historyGeoUrls[0][0]);
                secintent14.putExtra("sujet_url_two", historyGeoUrls[0][1]);
                secintent14.putExtra("sujet_url_three", historyGeoUrls[0][2]);
                secintent14.putExtra("sujet_url_four", historyGeoUrls[0][3]);
                secintent14.putExtra("sujet_url_five", historyGeoUrls[0][4]);
                secintent14.putExtra("sujet_url_six", historyGeoUrls[0][5]);
                secintent14.putExtra("sujet_url_seven", historyGeoUrls[0][6]);
                secintent14.putExtra("sujet_url_eight", historyGeoUrls[0][7]);
                secintent14.putExtra("sujet_url_nine", historyGeoUrls[0][8]);
                secintent14.putExtra("sujet_url_ten", historyGeoUrls[0][9]);
                secintent14.putExtra("sujet_name_one", historyGeoNames[0][0]);
                secintent14.putExtra("sujet_name_two", historyGeoNames[0][1]);
                secintent14.putExtra("sujet_name_three", historyGeoNames[0][2]);
                secintent14.putExtra("sujet_name_four", historyGeoNames[0][3]);
                secintent14.putExtra("sujet_name_five", historyGeoNames[0][4]);
                secintent14.putExtra("sujet_name_six", historyGeoNames[0][5]);
                secintent14.putExtra("sujet_name_seven", historyGeoNames[0][6]);
                secintent14.putExtra("sujet_name_eight", historyGeoNames[0][7]);
                secintent14.putExtra("sujet_name_nine", historyGeoNames[0][8]);
                secintent14.putExtra("sujet_name_ten", historyGeoNames[0][9]);
                secintent14.putExtra("sol_url_one", historyGeoUrls[1][0]);
                secintent14.putExtra("sol_url_two", historyGeoUrls[1][1]);
                secintent14.putExtra("sol_url_three", historyGeoUrls[1][2]);
                secintent14.putExtra("sol_url_four", historyGeoUrls[1][3]);
                secintent14.putExtra("sol_url_five", historyGeoUrls[1][4]);
                secintent14.putExtra("sol_url_six", historyGeoUrls[1][5]);
                secintent14.putExtra("sol_url_seven", historyGeoUrls[1][6]);
                secintent14.putExtra("sol_url_eight", historyGeoUrls[1][7]);
                secintent14.putExtra("sol_url_nine", historyGeoUrls[1][8]);
                secintent14.putExtra("sol_url_ten", historyGeoUrls[1][9]);
                secintent14.putExtra("sol_name_one", historyGeoNames[1][0]);
                secintent14.putExtra("sol_name_two", historyGeoNames[1][1]);
                secintent14.putExtra("sol_name_three", historyGeoNames[1][2]);
                secintent14.putExtra("sol_name_four", historyGeoNames[1][3]);
                secintent14.putExtra("sol_name_five", historyGeoNames[1][4]);
                secintent14.putExtra("sol_name_six", historyGeoNames[1][5]);
                secintent14.putExtra("sol_name_seven", historyGeoNames[1][6]);
                secintent14.putExtra("sol_name_eight", historyGeoNames[1][7]);
                secintent14.putExtra("sol_name_nine", historyGeoNames[1][8]);
                secintent14.putExtra("sol_name_ten", historyGeoNames[1][9]);

                // Launch for the hisgeo button.
                startActivity(secintent14);
                break;

            // The amaz button, last in the switch, copies tamazightNames and tamazightUrls.
            // Example: sujet_url_one = tamazightUrls[0][0], the 2017 paper, with
            // tamazightNames[0][0] under sujet_name_one.
            case R.id.amaz:
                Intent secintent15 = new Intent(getActivity(), YearsActivity.class);
                secintent15.putExtra("toolbar_stream", "تقني رياضي");
                secintent15.putExtra("toolbar_module", "امازيغية");
                // Paper URLs for amaz, columns 0 to 9 of row 0, in the same order as every other
                // case.
                secintent15.putExtra("sujet_url_one", tamazightUrls[0][0]);
                secintent15.putExtra("sujet_url_two", tamazightUrls[0][1]);
                secintent15.putExtra("sujet_url_three", tamazightUrls[0][2]);
                secintent15.putExtra("sujet_url_four", tamazightUrls[0][3]);
                secintent15.putExtra("sujet_url_five", tamazightUrls[0][4]);
                secintent15.putExtra("sujet_url_six", tamazightUrls[0][5]);
                secintent15.putExtra("sujet_url_seven", tamazightUrls[0][6]);
                secintent15.putExtra("sujet_url_eight", tamazightUrls[0][7]);
                secintent15.putExtra("sujet_url_nine", tamazightUrls[0][8]);
                secintent15.putExtra("sujet_url_ten", tamazightUrls[0][9]);
                secintent15.putExtra("sujet_name_one", tamazightNames[0][0]);
                secintent15.putExtra("sujet_name_two", tamazightNames[0][1]);
                secintent15.putExtra("sujet_name_three", tamazightNames[0][2]);
                secintent15.putExtra("sujet_name_four", tamazightNames[0][3]);
                secintent15.putExtra("sujet_name_five", tamazightNames[0][4]);
                secintent15.putExtra("sujet_name_six", tamazightNames[0][5]);
                secintent15.putExtra("sujet_name_seven", tamazightNames[0][6]);
                secintent15.putExtra("sujet_name_eight", tamazightNames[0][7]);
                secintent15.putExtra("sujet_name_nine", tamazightNames[0][8]);
                secintent15.putExtra("sujet_name_ten", tamazightNames[0][9]);
                secintent15.putExtra("sol_url_one", tamazightUrls[1][0]);
                secintent15.putExtra("sol_url_two", tamazightUrls[1][1]);
                secintent15.putExtra("sol_url_three", tamazightUrls[1][2]);
                secintent15.putExtra("sol_url_four", tamazightUrls[1][3]);
                secintent15.putExtra("sol_url_five", tamazightUrls[1][4]);
                secintent15.putExtra("sol_url_six", tamazightUrls[1][5]);
                secintent15.putExtra("sol_url_seven", tamazightUrls[1][6]);
                secintent15.putExtra("sol_url_eight", tamazightUrls[1][7]);
                secintent15.putExtra("sol_url_nine", tamazightUrls[1][8]);
                secintent15.putExtra("sol_url_ten", tamazightUrls[1][9]);
                secintent15.putExtra("sol_name_one", tamazightNames[1][0]);
                secintent15.putExtra("sol_name_two", tamazightNames[1][1]);
                secintent15.putExtra("sol_name_three", tamazightNames[1][2]);
                secintent15.putExtra("sol_name_four", tamazightNames[1][3]);
                secintent15.putExtra("sol_name_five", tamazightNames[1][4]);
                secintent15.putExtra("sol_name_six", tamazightNames[1][5]);
                secintent15.putExtra("sol_name_seven", tamazightNames[1][6]);
                secintent15.putExtra("sol_name_eight", tamazightNames[1][7]);
                secintent15.putExtra("sol_name_nine", tamazightNames[1][8]);
                secintent15.putExtra("sol_name_ten", tamazightNames[1][9]);

                // Launch for the amaz button.
                startActivity(secintent15);
                // As the final case, this break only skips to the end of the switch. It also stops
                // a case added below from being entered by fall-through.
                break;


        }
    }
}
