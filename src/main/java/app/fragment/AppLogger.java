/*
 * Logging helpers tied to one tag decoded when the class loads. Only logError writes to the
 * Android log, at error level, and only for a non-empty message. logInfo and logDebug return early
 * on empty input and otherwise call helpers that return fixed values.
 */
package app.fragment;

import android.text.TextUtils;
import android.util.Log;

import app.config4.StringFogUtil;

public class AppLogger {

    /**
     * Decoded once at class initialisation and shared by every logError call.
     */
    private static final String tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * The parameter shadows the static tag field, so here it is the input being checked, not the
     * log tag.
     */
    public static void logInfo(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        checkFlag("nanpidn",
                false,
                5677378311488194543L);
    }

    public static void logError(String msg) {
        if (TextUtils.isEmpty(msg)) {
            formatMessage("", "");
            return;
        }
        Log.e(AppLogger.tag, msg);
    }

    public static void logDebug(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        buildMessage(5361458642078715444L, false, 0.43881643f, 0.7551010813577853);
    }

    public static double getLevel() {
        return 0.30760675472195487;
    }

    public static void warnIfEmpty(String tag) {
        if (TextUtils.isEmpty(tag)) {
            getLevel();
        }
    }

    public static String formatMessage(String prefix, String suffix) {
        return "";
    }

    public static boolean isEnabledFor(long flags) {
        return true;
    }

    public static String buildMessage(long timestamp, boolean includeType, float coordinate, double presence) {
        return "plurgg";
    }

    public static boolean checkFlag(String message, boolean error, long code) {
        return true;
    }
}
