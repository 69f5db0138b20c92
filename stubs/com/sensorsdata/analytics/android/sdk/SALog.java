// Stand-in for com.sensorsdata.analytics.android.sdk.SALog (SensorsData Android SDK log helper), over android.util.Log.
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {
    private static final String TAG = "SA.SensorsDataAPI";

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
