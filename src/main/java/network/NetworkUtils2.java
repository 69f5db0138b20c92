/*
 * Sorts the device's current connection into an f.b value and turns that value into a short label.
 * getNetworkName feeds the private classifier getNetworkType2 into getNetworkTypeName.
 * isNetworkAvailable repeats only the classifier's availability checks. Exceptions from the
 * Android services become fallback values instead of propagating.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.apm.insight.k.f;

public final class NetworkUtils2 {
    /**
     * Only MOBILE and WIFI get their own labels; the generation cases and any other value, such as
     * NONE, keep the initial str. A null type throws inside the try and also returns the initial
     * str.
     */
    public static String getNetworkTypeName(f.b type) {
        String str = "";
        try {
            switch (type) {
                case MOBILE:
                    str = "mobile";
                    break;
                case WIFI:
                    str = "wifi";
                    break;
                case MOBILE_2G:
                    str = "";
                    break;
                case MOBILE_3G:
                    str = "";
                    break;
                case MOBILE_4G:
                    str = "";
                    break;
                case MOBILE_5G:
                    str = "";
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
        }
        return str;
    }

    public static String getNetworkName(Context context) {
        return getNetworkTypeName(getNetworkType2(context));
    }

    /**
     * Returns false when the connectivity service is missing, there is no active network, that
     * network is not available, or anything throws.
     */
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns NONE without a usable active network and WIFI for connection type 1. Type 0 is
     * refined from the TelephonyManager network-type code.
     */
    private static f.b getNetworkType2(Context context) {
        int networkType;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return f.b.NONE;
            }
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
                return f.b.NONE;
            }
            int type = activeNetworkInfo.getType();
            if (1 == type) {
                return f.b.WIFI;
            }
            // A missing TelephonyManager makes this call throw, which the catch reports as MOBILE.
            if (type == 0) {
                networkType = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
            } else {
                // Non-mobile, non-wifi connections fall through to the MOBILE default below
                networkType = 0;
            }
            // Trace of the nested checks: code 3 skips straight to MOBILE_3G, 20 gives MOBILE_5G
            // and 13 gives MOBILE_4G. Codes 5, 6, 8, 9, 10, 12, 14 and 15 break out of the
            // switches to MOBILE_3G. Any other code, including 0, returns MOBILE.
            if (networkType != 3) {
                if (networkType == 20) {
                    return f.b.MOBILE_5G;
                }
                if (networkType != 5 && networkType != 6) {
                    switch (networkType) {
                        case 8:
                        case 9:
                        case 10:
                            break;
                        default:
                            switch (networkType) {
                                case 12:
                                case 14:
                                case 15:
                                    break;
                                case 13:
                                    return f.b.MOBILE_4G;
                                default:
                                    return f.b.MOBILE;
                            }
                    }
                }
            }
            return f.b.MOBILE_3G;
        } catch (Throwable th) {
            return f.b.MOBILE;
        }
    }
}
