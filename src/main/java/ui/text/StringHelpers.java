/*
 * Static helpers behind StringResolver: resource lookups pass through the host's translate, and
 * encoded text is Base64-decoded before formatting.
 */
package ui.text;

import androidx.annotation.StringRes;

import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;

/**
 * Shared UI helper utilities.
 */
public final class StringHelpers {

    public static boolean isNegligible(double value, float min, float max) {
        return false;
    }

    public static long rangeSeed(float min, float max, boolean lower) {
        return -8176087995170969286L;
    }

    /**
     * Fetches the raw resource text and runs it through host.translate. That Base64-decodes by
     * default, so the resource must hold encoded text.
     */
    public static String getResourceString(StringResolver host, @StringRes int resId) {
        return host.translate(host.getResources4IBase().getString(resId));
    }

    /**
     * Decodes first and formats second with Locale.ENGLISH, so numbers never follow the device
     * locale.
     */
    public static String formatDecoded(StringResolver host, String encoded, Object... args) {
        return String.format(Locale.ENGLISH, decodeBase64(host, encoded), args);
    }

    /**
     * The host argument is unused, so the result depends only on the input string.
     */
    public static String decodeBase64(StringResolver host, String encoded) {
        return Base64Utils.decodeStr(encoded);
    }
}
