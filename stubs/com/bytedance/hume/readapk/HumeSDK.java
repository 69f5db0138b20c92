// Stand-in for com.bytedance.hume.readapk.HumeSDK (ByteDance Hume channel reader). The SDK reads the channel that the
// packer wrote into the APK; this stand-in reads it from the app's <meta-data android:name="HUME_CHANNEL">.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class HumeSDK {

    private static final String META_CHANNEL = "HUME_CHANNEL";

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return "";
            }
            Object channel = info.metaData.get(META_CHANNEL);
            return channel == null ? "" : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
