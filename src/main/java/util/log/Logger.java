package util.log;

import logging.DebugLogSink;

public class Logger {
    private static volatile boolean enabled;

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            DebugLogSink.debug(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (enabled) {
            DebugLogSink.info(tag, msg);
        }
    }
}
