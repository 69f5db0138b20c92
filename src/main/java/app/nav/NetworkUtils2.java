package app.nav;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * 当前网络类型（byte）：-1 无网络，4 WiFi，移动网络为 0 未知、1 2G、2 3G、3 4G、5 5G。
 * lastNetworkType / networkName 保存最近一次的网络状态，由 NetworkMonitor 和 PermissionChecker 更新
 */
public class NetworkUtils2 {
    public static final byte TYPE_NONE = -1;
    public static final byte TYPE_WIFI = 4;

    public static byte lastNetworkType = TYPE_NONE;
    public static String networkName = "";

    /**
     * A connected network that is neither WiFi nor mobile (for example ethernet or a VPN) returns
     * 0, the same value as an unknown mobile type.
     */
    public static byte getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return TYPE_NONE;
        }
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo == null || !netInfo.isConnected()) {
            return TYPE_NONE;
        }
        if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return TYPE_WIFI;
        }
        if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            // The subtype is the radio technology of the mobile link. getMobileNetworkType maps it
            // to 1, 2, 3, 5 or 0.
            return getMobileNetworkType(netInfo.getSubtype());
        }
        return 0;
    }

    public static byte getMobileNetworkType(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return 1;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return 2;
            // IWLAN (calls and data carried over WiFi by the carrier) is counted here as 4G.
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return 3;
            // NR is 5G. It maps to 5, because 4 is already taken by TYPE_WIFI.
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            default:
                // Any subtype not listed, including ones added in later Android releases, is
                // reported as unknown (0).
                return 0;
        }
    }

    public static String getNetworkTypeName(Context context) {
        switch (getNetworkType(context)) {
            case TYPE_NONE:
                return "none";
            case TYPE_WIFI:
                return "wifi";
            case 1:
                return "2g";
            case 2:
                return "3g";
            case 3:
                return "4g";
            case 5:
                return "5g";
            // This covers 0, so a connected non-mobile, non-WiFi network is also named "mobile".
            default:
                return "mobile";
        }
    }

    public static boolean isWifiConnected(Context context) {
        return getNetworkType(context) == TYPE_WIFI;
    }

    /**
     * 连接的 WiFi 名称（系统返回的原样，通常带双引号）；未连接 WiFi 时为空串
     */
    public static String getWifiSsid(Context context) {
        // The WiFi manager is taken from the application context, not from the passed context.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return "";
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Empty is returned only when the manager, the info or the SSID is null. Any other string
        // the system returns is passed through unchanged.
        if (wifiInfo == null || wifiInfo.getSSID() == null) {
            return "";
        }
        return wifiInfo.getSSID();
    }

    /**
     * 去掉双引号的 WiFi 名称
     */
    public static String getWifiSsidClean(Context context) {
        return getWifiSsid(context).replace("\"", "");
    }

    public static void setNetworkState(Context context, byte networkType) {
        lastNetworkType = networkType;
        // Only a WiFi network has a name. For every other type, networkName is reset to empty so
        // it never keeps an old SSID.
        networkName = networkType == TYPE_WIFI ? getWifiSsid(context) : "";
    }

    public static void refreshNetworkState(Context context) {
        setNetworkState(context, getNetworkType(context));
    }
}
