// Stand-in for the StartApp ads SDK's entry point: ad services are not rebuilt, so init does
// nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String developerId, String appId, boolean returnAds) {
    }
}
