// Stand-in for com.sensorsdata.analytics.android.sdk.util.TimeUtils (SensorsData Android SDK): the time-zone offset in
// minutes (UTC minus local time), from java.util.TimeZone.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    public static Integer getZoneOffset() {
        try {
            return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (60 * 1000);
        } catch (Exception e) {
            return null;
        }
    }
}
