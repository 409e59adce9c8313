/*
 * Verifies under Robolectric that Constants.isNetworkConnected is true only while the active
 * network is connected, stepping one shadowed state from connected to connecting to none.
 */
package com.pelderia.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void isNetworkConnectedOnlyForConnectedNetwork() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        assertTrue(Constants.isNetworkConnected(activity));
        // The same network object is moved to CONNECTING, so a present but unconnected network
        // must read false.
        shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.CONNECTING);
        assertFalse(Constants.isNetworkConnected(activity));
        // Having no active network at all must also give false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
