// Stand-in for Google Play services' MobileAds, which no registry here serves: starts no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Both arguments are ignored.
     */
    public static void initialize(Context context, String appId) {
    }
}
