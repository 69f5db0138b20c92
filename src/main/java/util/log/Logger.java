/*
 * Gates debug and info log calls on a volatile static flag, passing tag and message to
 * DebugLogSink only while it is set.
 */
package util.log;

import app.util.log.DebugLogSink;

public class Logger {
    private static volatile boolean enabled;

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            DebugLogSink.d(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (enabled) {
            DebugLogSink.i(tag, msg);
        }
    }
}
