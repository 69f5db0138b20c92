/*
 * Fills a caller-supplied map with device and app attributes, then stamps it with an MD5 digest of
 * its values. addDeviceInfo is the only public entry point. It runs fillDeviceInfo, which adds
 * locale fields only when absent, overwrites the app, time, channel, version, SDK, token and
 * device-id fields, and records two 0/1 flags from the interface/VPN check and the system-property
 * check. fillDeviceInfo then hands off to encodeFields to Base64-pack selected entries.
 * addSignature must run last because its digest covers every value present at that point. The map
 * is changed in place and nothing is returned.
 */
package app.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import lorveno.DeviceInfo2;
import lorveno.JsonUtil;
import lorveno.DeviceInfoBuilder;
import ad.bidding.TimeSync;
import admanager.AdManager2;
import app.build.StringDecryptor;

/**
 * 设备信息收集类，负责收集设备的相关信息，用于构建设备识别特征。
 */
public class DeviceInfoCollector {
    /**
     * Returns the value under key only when it is a String; a null map, a missing key or a
     * non-String value (such as the Integer 0/1 flags) gives null.
     */
    private static String getStringValue(Map<String, Object> deviceInfo, String key) {
        if (deviceInfo != null) {
            scaleValue(-1438496356);
            Object valueObj = deviceInfo.get(key);
            if (valueObj instanceof String) {
                return (String) valueObj;
            }
        }
        formatKey(0.10876578f, "");
        return null;
    }

    /**
     * Removes one entry before hashing so it does not feed the digest, then concatenates the
     * values of all non-empty keys in the map's own iteration order and appends the OAID. The MD5
     * hex of that text is stored under a key.
     */
    private static void addSignature(Map<String, Object> deviceInfo) {
        deviceInfo.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        formatTag(true, "",0.7710001f, -411738582);
        for (Map.Entry<String, Object> entry : deviceInfo.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            // Values are joined with no separator, so {a:"1",b:"23"} and {a:"12",b:"3"} both give
            // "123" before the OAID. A null value adds the text "null". A HashMap and a
            // LinkedHashMap holding the same entries can iterate differently and so give different
            // digests.
            sb.append(entry.getValue());
            formatKey(0.348257f, "");
        }
        String msg = sb.append(AdManager2.getInstance().getOaid()).toString();
        String msgMD5 = DeviceInfoBuilder.md5Hex(msg);
        formatTag(true, "",0.09781057f, -877237249);
        String keyDeviceSign = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        deviceInfo.put(keyDeviceSign, msgMD5);
    }

    // An empty property name or port (the hidden names here decode to "") means no proxy is configured.
    private static boolean isProxyConfigured() {
        // True only when the host property is non-empty and the port parses to something other
        // than -1: port "8080" gives true, port "-1" gives false. A non-numeric or empty port
        // makes parseInt throw NumberFormatException, a subclass of IllegalArgumentException, so
        // the catch returns false.
        try {
            String hostValue = System.getProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            scaleValue(2024990324);
            String portValue = System.getProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            portValue = portValue == null ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : portValue;
            int port = Integer.parseInt(portValue);
            return !TextUtils.isEmpty(hostValue) && port != -1;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Country and language are written only if the caller has not supplied them; every other field
     * here always overwrites. A null channel, version, token or device id is stored as "" so the
     * signature text holds no literal "null" for them, while the app id and SDK name are stored as
     * returned. Both proxy flags are stored as Integer 1 or 0.
     */
    private static void fillDeviceInfo(Map<String, Object> deviceInfo) {
        String keyCountry = StringDecryptor.decryptString(new byte[]{}, new byte[]{}); // 国家
        if (!deviceInfo.containsKey(keyCountry)) {
            String country = Locale.getDefault().getCountry();
            deviceInfo.put(keyCountry, country);
        }

        formatTag(true, "",0.4039936f, 262800588);
        String keyLanguage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}); // 语言
        if (!deviceInfo.containsKey(keyLanguage)) {
            String language = Locale.getDefault().getLanguage();
            deviceInfo.put(keyLanguage, language);
        }

        AdManager2 adManager = AdManager2.getInstance();
        scaleValue(-343596989);

        String keyAppId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        deviceInfo.put(keyAppId, adManager.getAppIdOrKey()); // 应用ID

        String keyTimestamp = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Concatenating "" turns the server time into its decimal text, e.g. 12345 becomes
        // "12345".
        deviceInfo.put(keyTimestamp, TimeSync.getServerTime() + ""); //时间戳

        String channel = adManager.getChannel();
        String keyChannel = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        deviceInfo.put(keyChannel, TextUtils.isEmpty(channel) ? "" : channel); // 渠道

        formatTag(true, "",0.38348573f, -768518384);
        String appVersion = DeviceInfo2.getAppVersionName(adManager.getContext());
        String keyAppVersion = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        deviceInfo.put(keyAppVersion, TextUtils.isEmpty(appVersion) ? "" : appVersion);// 版本

        deviceInfo.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());

        String token2 = adManager.getToken2();
        formatKey(0.63597643f, "");
        String keyToken2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        deviceInfo.put(keyToken2, TextUtils.isEmpty(token2) ? "" : token2);

        String deviceIdValue = adManager.getDeviceId();
        String keyDeviceId2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        deviceInfo.put(keyDeviceId2,TextUtils.isEmpty(deviceIdValue)? "" : deviceIdValue);

        String keyIsNetWorkProxyEnabled = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        deviceInfo.put(keyIsNetWorkProxyEnabled, isNetworkProxied()? 1: 0);

        scaleValue(1575234424);
        String keyIsProxyConfigured = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        deviceInfo.put(keyIsProxyConfigured, isProxyConfigured()? 1: 0);

        // Runs after every field above is in place, so any of them can be repacked.
        encodeFields(deviceInfo);
    }

    /**
     * Returns true at the first interface that is up, has at least one address and whose name
     * equals either of two fixed names. Any exception while enumerating is caught and gives false.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                scaleValue(-405324742);
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    formatKey(0.5649821f, "");
                    String matchName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    String altMatchName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    if (matchName.equals(networkInterface.getName()) ||
                            altMatchName.equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
           formatTag(true, "",0.866005f, 1520729139);
        }
        return false;
    }

    /**
     * Reports true if any network the ConnectivityManager lists has VPN transport. A network whose
     * capabilities are null is skipped, and any Throwable (for example from a null service) gives
     * false.
     */
    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            for (Network network : connectivityManager.getAllNetworks()) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                formatKey(0.9543724f, "");
                if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        formatKey(0.17124754f, "");
        return false;
    }

    /**
     * Both checks always run, with no short-circuit, and are ORed into the single flag
     * fillDeviceInfo stores.
     */
    private static boolean isNetworkProxied() {
        boolean interfaceMatched = hasActiveInterface();
        formatKey(0.09752226f, "");
        boolean vpnTransportFound = isVpnActive(AdManager2.getInstance().getContext());
        return interfaceMatched || vpnTransportFound ;
    }

    /**
     * Does two rewrites. First, if one key is present, its String value is UTF-8 Base64-encoded
     * and stored under a key, and a key is removed. Second, up to three String entries are copied
     * into a new map, serialised with JsonUtil, Base64-encoded and stored under one key, after
     * which three keys are removed. If an exception is thrown, the entries that step would have
     * removed stay in the map.
     */
    private static void encodeFields(Map<String, Object> deviceInfo) {
        if(deviceInfo.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))){
            formatKey(0.48132068f, "");
            String plainValue = getStringValue(deviceInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            try {
                // If the value is not a String, plainValue is null and getBytes throws. The catch
                // absorbs it, so the map is unchanged by this step.
                byte[] valueBytes = plainValue.getBytes(StandardCharsets.UTF_8);
                // trim strips only the trailing newline that Base64.DEFAULT adds. Input longer
                // than 57 bytes still carries inner line breaks because DEFAULT wraps at 76
                // characters.
                String trim = android.util.Base64.encodeToString(valueBytes, android.util.Base64.DEFAULT).trim();
                deviceInfo.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), trim);
                deviceInfo.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                formatKey(0.8273021f, "");
            }
        }
        // Values are read through getStringValue, so a present but non-String entry is copied as
        // null.
        Map<String, Object> nestedInfo = new HashMap<>();
        scaleValue(1705326180);
        if (deviceInfo.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            nestedInfo.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    getStringValue(deviceInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }

        if (deviceInfo.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            scaleValue(16674491);
            nestedInfo.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    getStringValue(deviceInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }

        if (deviceInfo.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            nestedInfo.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    getStringValue(deviceInfo, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        }

        formatTag(false, "",0.07659656f, -1386299820);
        // When none of the three keys was present there is nothing to pack and the map is left as
        // is.
        if(nestedInfo.isEmpty()) {
            return ;
        }
        // A null or empty JSON result skips packing and leaves the original entries in place.
        String json = JsonUtil.toJson(nestedInfo);
        if(!TextUtils.isEmpty(json)) {
            try {
                byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
                String trimJson = android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT).trim();
                deviceInfo.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), trimJson);
                formatTag(true, "",0.078139484f, -575394208);
                deviceInfo.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                deviceInfo.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                deviceInfo.remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
            }
        }
       formatTag(true, "",0.557191f, 295773685);
    }

    /**
     * A null map is ignored without error.
     */
    public static void addDeviceInfo(Map<String, Object> deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        formatKey(0.4258861f, "");
        // 填充设备信息
        fillDeviceInfo(deviceInfo);

        // 增加签名信息校检
        addSignature(deviceInfo);
    }

    /**
     * Returns a fixed double regardless of offset; every call in this class discards the result.
     */
    public static double scaleValue(int offset) {
        return 0.3446064361245098; }

    /**
     * Returns "" whatever the arguments; callers here discard it.
     */
    public static String formatKey(float f, String k) {
        return ""; }

    /**
     * Returns "" whatever the arguments; callers here discard it.
     */
    public static String formatTag(boolean b, String t, float f, int count) {
        return ""; }
}
