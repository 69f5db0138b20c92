/*
 * Default reportEvent handlers for a QfqReportEventLoader. Both overloads take the loader plus
 * five or six strings and return without acting on any of them, so calls that reach these defaults
 * have no effect.
 */
package app.loader.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * QfqReportEventLoader 默认方法的空实现。
 */
public final class ReportEventDefaults {

    public static void reportEvent(QfqReportEventLoader h, String c, String d, String t, String k, String txt) {
        // no-op default implementation
    }

    public static void reportEvent(QfqReportEventLoader h,
                                   String actionType,
                                   String sourceType,
                                   String moduleName,
                                   String channel,
                                   String s,
                                   String message) {
        // no-op default implementation
    }
}
