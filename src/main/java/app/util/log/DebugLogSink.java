/*
 * Static wrappers over android.util.Log. Every write method passes its tag through tagFor before
 * delegating and returns Log's result. isLoggable is the only method that hands the tag to Log
 * unchanged.
 */
package app.util.log;

import android.util.Log;

public class DebugLogSink {

    /**
     * Level constants carry the same numbers as Log's priorities, so they can be passed straight
     * to println and isLoggable.
     */
    public static final int LOG_ASSERT = 7;
    private static final String EMPTY_TAG = "";
    public static final int LOG_DEBUG = 3;
    public static final int LOG_ERROR = 6;
    public static final int LOG_INFO = 4;
    public static final int LOG_VERBOSE = 2;
    public static final int LOG_WARN = 5;

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private DebugLogSink() {
    }

    public static int i(String tag, String msg) {
        return Log.i(tagFor(tag), msg);
    }

    public static int d(String tag, String msg) {
        return Log.d(tagFor(tag), msg);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(tagFor(tag), tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(tagFor(tag), msg);
    }

    public static int w(String tag, String msg) {
        return Log.w(tagFor(tag), msg);
    }

    /**
     * Single place where tags are adjusted. Changing EMPTY_TAG affects every write method but not
     * isLoggable, so checks and writes would then use different tags.
     */
    private static String tagFor(String tag) {
        return EMPTY_TAG + tag;
    }

    public static int v(String tag, String msg) {
        return Log.v(tagFor(tag), msg);
    }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(tagFor(tag), msg, tr);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(tagFor(tag), msg, tr);
    }

    /**
     * Returns Log's formatted stack trace text for t without logging it.
     */
    public static String stackTraceOf(Throwable t) {
        return Log.getStackTraceString(t);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(tagFor(tag), msg);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(tagFor(tag), tr);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(tagFor(tag), msg, tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(tagFor(tag), msg, tr);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(tagFor(tag), msg, tr);
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(tagFor(tag), msg, tr);
    }

    public static int println(int level, String tag, String msg) {
        return Log.println(level, tagFor(tag), msg);
    }
}
