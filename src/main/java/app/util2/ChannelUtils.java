package app.util2;

import android.content.Context;

import app.core.sdk.login.LoginManager;

import cipher.CipherUtil;

/**
 * The install channel and the manifest meta-data it comes from.
 */
public class ChannelUtils {

    /**
     * @return the meta-data value as text, or an empty string when it is missing
     */
    public static String getMetaData(Context context, String key) {
        String value = launch.DeviceInfo.getMetaData(context, key);
        // A missing value becomes empty, so callers can compare without a null check.
        return value == null ? "" : value;
    }

    /**
     * The channel LoginManager resolved at start (manifest meta-data, or the channel written into
     * the package); empty before the start.
     */
    public static String getChannel(Context context) {
        CipherUtil config = LoginManager.getInstance().getConfig();
        // Empty both when there is no config yet and when it has no channel.
        return config == null || config.getAppChannel() == null ? "" : config.getAppChannel();
    }

    /**
     * The zero channel is the one with id 0.
     */
    public static boolean isZeroChannel(Context context) {
        // An empty channel gives false.
        return "0".equals(getChannel(context));
    }
}
