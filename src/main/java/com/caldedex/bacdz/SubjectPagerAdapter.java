package com.caldedex.bacdz;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Maps six pager positions to a stream fragment and its tab title.
 */
public class SubjectPagerAdapter extends FragmentPagerAdapter{


    public SubjectPagerAdapter(FragmentManager fm) {
        // The FragmentManager is passed unchanged to the superclass.
        super(fm);
    }

    /**
     * Each call builds a new fragment. Any position outside 0 to 5 returns null.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position){

            case 0:
                return new TechnicalStreamFragment();
            case 1:
                return new SubjectsFragment();
            case 2:
                return new LettersFragment();
            case 3:
                return new MathStreamFragment();
            case 4:
                return new LanguagesFragment();
            case 5:
                return new ManagementEconomicsFragment();
        }
        return null;
    }

    /**
     * Must match the six cases in getItem and getPageTitle. A larger count would reach their null returns.
     */
    @Override
    public int getCount() {
        return 6;
    }

    /**
     * The title at each position belongs to the fragment that getItem returns for the same position, so
     * both switches must be reordered together.
     */
    @Override
    public CharSequence getPageTitle(int position) {

        switch (position){
            case 0:
                return "تقني رياضي";
            case 1:
                return "علوم تجريبية";
            case 2:
                return "اداب و فلسفة";
            case 3:
                return "شعبة الرياضيات";
            case 4:
                return "لغات اجنبية";
            case 5:
                return "تسيير و اقتصاد";

        }
        return null;
    }
}
