/*
 * Static logging front end that prefixes each tag with tagPrefix and forwards to DebugLogSink,
 * gated by five public switches that callers may flip at any time. The body of each method, not
 * its name, sets the sink level: info and warn write at verbose level, trace and alert at info,
 * notice and verbose at warn, and fatal at debug.
 */
package app.log;

import android.text.TextUtils;

import app.util.log.DebugLogSink;

public class AppLog2 {
    public static String tagPrefix = "LIB-";
    public static final String DEFAULT_PREFIX = "LIB-";

    public static boolean warnEnabled = true;
    /**
     * Read once when the class loads, and true only if the property lookup returns exactly "yes";
     * it alone gates info and warn.
     */
    public static boolean sysLogEnabled = CipherUtil.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean errorEnabled = true;


    public static void debug(String tag, String msg) {
        if (debugEnabled)
            DebugLogSink.d(tagPrefix + tag, msg);
    }

    public static void notice(String tag, String msg) {
        if (warnEnabled)
            DebugLogSink.w(tagPrefix + tag, msg);
    }

    public static void error(String tag, String msg) {
        if (errorEnabled)
            DebugLogSink.e(tagPrefix + tag, msg);
    }

    public static void trace(String tag, String msg) {
        if (infoEnabled)
            DebugLogSink.i(tagPrefix + tag, msg);
    }

    public static void info(String tag, String msg) {
        if (sysLogEnabled)
            DebugLogSink.v(tagPrefix + tag, msg);
    }

    public static void warn(String tag, String msg, Throwable t) {
        if (sysLogEnabled)
            DebugLogSink.v(tagPrefix + tag, msg, t);
    }

    public static void verbose(String tag, String msg, Throwable t) {
        if (warnEnabled)
            DebugLogSink.w(tagPrefix + tag, msg, t);
    }

    public static void critical(String tag, String msg, Throwable t) {
        if (errorEnabled)
            DebugLogSink.e(tagPrefix + tag, msg, t);
    }

    public static void fatal(String tag, String msg, Throwable t) {
        if (debugEnabled)
            DebugLogSink.d(tagPrefix + tag, msg, t);
    }

    public static void alert(String tag, String msg, Throwable t) {
        if (infoEnabled)
            DebugLogSink.i(tagPrefix + tag, msg, t);
    }

    /**
     * A null or empty prefix is ignored and the current one is kept; a new prefix applies to every
     * later call from any thread.
     */
    public static void setTagPrefix(String tagPrefix) {
        if (!TextUtils.isEmpty(tagPrefix))
            AppLog2.tagPrefix = tagPrefix;
    }

}
