// Stand-in for com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils (SensorsData Android SDK): the SIM operator
// name, from TelephonyManager.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {

    public static String getOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return null;
        }
        String name = tm.getSimOperatorName();
        return name == null || name.isEmpty() ? null : name;
    }
}
