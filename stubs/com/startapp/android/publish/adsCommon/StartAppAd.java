// Stand-in for the StartApp ads SDK's ad: it shows nothing, and only counts the ads it was asked
// to show.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    /** How many times showAd ran. */
    public int shown;

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public static void disableAutoInterstitial() {
    }

    public void showAd() {
        shown++;
    }

    public void loadAd() {
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
