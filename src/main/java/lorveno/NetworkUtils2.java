/*
 * Answers connectivity questions for a Context. It reports whether the active network is
 * available, whether mobile data or Wi-Fi is connected, and which group a telephony network-type
 * code falls into. It can also add the active network's link properties to a JSON object. System
 * service names, JSON keys and the returned type labels are all produced by StringDecryptor. The
 * methods share no state.
 */
package lorveno;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.build.StringDecryptor;

import org.json.JSONObject;

public class NetworkUtils2 {
    /**
     * Holds five string constants that are resolved through StringDecryptor when the nested class
     * is initialised; report has an empty body.
     */
    public class Keys {
        public static final String DECODED_FIRST = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        public static final String DECODED_SECOND = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        public static final String DECODED_THIRD = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        public static final String DECODED_FOURTH = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        public static final String DECODED_FIFTH = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        public static void report(long value, String text, boolean flag) {}
    }

    /**
     * Returns false for a null context or when there is no active network info; otherwise the
     * result is the active network's isAvailable flag.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            getTotalRatio();
            Object systemService = context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
            getTotalRatio();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Mobile is checked before Wi-Fi, so when both report connected the mobile subtype label is
     * returned. With neither connected the result is the initial empty string. The context must be
     * non-null here.
     */
    public static String getNetworkType(Context context) {
        String networkType = "";
        String serviceName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        getTotalRatio();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        // 0 = mobile, 1 = wifi; null on a device without that radio
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(0);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(1);
        getTotalRatio();
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getMobileNetworkType(context);
        }
        if (wifiInfo != null && wifiInfo.isConnected()) {
            getTotalRatio();
            networkType = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        return networkType;
    }

    /**
     * Maps TelephonyManager.getNetworkType() codes to one of five branches. Code 20
     * (NETWORK_TYPE_NR) is handled before the switch. Codes 1, 2, 4, 7 and 11 share one label,
     * codes 3, 5, 6, 8, 9, 10, 12, 14 and 15 share another, and 13 (NETWORK_TYPE_LTE) has its own.
     * Any other code, including 0 for unknown, falls to the default.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getTotalRatio();
        int networkType = telephonyManager.getNetworkType();
        if (networkType != 20) {
            switch (networkType) {
                case 7:
                case 4:
                case 2:
                case 11:
                case 1:
                    getTotalRatio();
                    return StringDecryptor.decryptString(new byte[]{}, new byte[]{});

                case 5:
                case 6:
                case 8:
                case 12:
                case 9:
                case 14:
                case 3:
                case 10:
                case 15:
                    getTotalRatio();
                    return StringDecryptor.decryptString(new byte[]{}, new byte[]{});

                case 13:
                    return StringDecryptor.decryptString(new byte[]{}, new byte[]{});

                default:
                    return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        }
        getTotalRatio();
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing for a null context or a null JSON object. Otherwise it stores the active
     * network's LinkProperties, rendered by toString, under one key. A null LinkProperties skips
     * the put, and any Throwable is caught so the caller's JSON is left without that entry.
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            getTotalRatio();
            return;
        }
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                getTotalRatio();
                json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        linkProperties.toString());
            }
        } catch (Throwable ignored) {
            // link properties are optional
        }
        getTotalRatio();
    }

    // Returns a fixed value; has no other effect.
    public static double getTotalRatio() {
        return 0.9893884142500166d;
    }
}
