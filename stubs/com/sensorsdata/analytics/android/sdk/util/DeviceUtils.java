// Stand-in for com.sensorsdata.analytics.android.sdk.util.DeviceUtils (SensorsData Android SDK), over android.os.Build,
// the display metrics and the system properties.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.lang.reflect.Method;

public class DeviceUtils {

    public static String getBrand() {
        return Build.BRAND == null ? "UNKNOWN" : Build.BRAND.trim();
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
    }

    public static String getModel() {
        return Build.MODEL == null ? "UNKNOWN" : Build.MODEL.trim();
    }

    public static String getOS() {
        return Build.VERSION.RELEASE == null ? "UNKNOWN" : Build.VERSION.RELEASE;
    }

    /** Width and height of the screen, in pixels. */
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /** The HarmonyOS version from the system properties, or "" on other systems. */
    public static String getHarmonyOSVersion() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object brand = buildEx.getMethod("getOsBrand").invoke(null);
            if (!"harmony".equalsIgnoreCase(String.valueOf(brand))) {
                return "";
            }
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class);
            Object version = get.invoke(null, "hw_sc.build.platform.version");
            return version == null ? "" : version.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
