/*
 * Holds shared ad unit IDs and an ads on/off switch as mutable statics, plus a check for whether
 * the device has a connected active network.
 */
package com.pelderia.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {


    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";
    public static String ADS_ADMOB_NATIVE_ID = "ca-app-pub-0000000000000000/0000000002";
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-0000000000000000/0000000001";
    /**
     * Public and not final, so any code can switch ads at runtime.
     */
    public static boolean ADS_STATUS = true;


    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A null network info means no active network, which yields false.
        return networkInfo != null && networkInfo.isConnected();
    }


}
