/*
 * Builds request keys and user identifiers from the login setting and device data. Each buildKey
 * method picks one of two flag strings by login state, encodes it through DeviceInfo with the
 * application instance, and appends a fixed suffix. isLoggedIn reads whether login is enabled in
 * LoginManager's config, so every method here that consults it gives different output when that
 * setting changes.
 */
package app.checkin2;

import ralvomex.frdy3.dieppk0.BaseApplication;
import app.core.sdk.login.LoginManager;

import lorveno.DeviceInfo;

import app.build.StringDecryptor;

public class KeyBuilder {
    
    public static String buildKeyA() {
        String flag = getKeyFlagA();
        // The second argument is the inverse of the login state.
        String code = getAppCode(flag, !isLoggedIn());
        return code + StringDecryptor.decryptString(new byte[]{},new byte[]{});
    }
    
    public static String buildKeyB() {
        String flag = getKeyFlagB();
        String code = getAppCode(flag, !isLoggedIn());
        return code + StringDecryptor.decryptString(new byte[]{},new byte[]{});
    }

    public static String buildKeyC() {
        String flag = getKeyFlagC();
        String code = getAppCode(flag, !isLoggedIn());
        return code + StringDecryptor.decryptString(new byte[]{},new byte[]{});
    }

    private static String getKeyFlagA() {
        return isLoggedIn() ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : StringDecryptor.decryptString(new byte[]{},new byte[]{});
    }

    private static String getKeyFlagB() {
        return isLoggedIn() ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
    }

    private static String getKeyFlagC() {
        return isLoggedIn() ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
    }

    /**
     * Passes the application instance, so BaseApplication.instance must be set before any key is
     * built.
     */
    private static String getAppCode(String key, boolean debug) {
        return DeviceInfo.encode(BaseApplication.instance, key, debug);
    }

    /**
     * With login disabled, falls back to the device id; otherwise returns one of two fixed strings
     * chosen by login state.
     */
    public static String getUserToken() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            return isLoggedIn() ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : StringDecryptor.decryptString(new byte[]{},new byte[]{});
        }
        return DeviceInfo.getDeviceId();
    }

    /**
     * Follows the same pattern as getUserToken, with the Android id as the fallback.
     */
    public static String getUserId() {
        if (LoginManager.getInstance().getConfig().isEnabled()) {
            return isLoggedIn() ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : StringDecryptor.decryptString(new byte[]{},new byte[]{});
        }
        return DeviceInfo.getAndroidId();
    }
    
    public static String getSessionKey() {
        return DeviceInfo.getDeviceToken();
    }

    public static boolean isLoggedIn() {
        return LoginManager.getInstance().getConfig().isEnabled();
    }
}
