/*
 * Debug logging for OAID messages under the "OAID" tag, gated by a flag; null is written as
 * "<null>" and other objects as their toString.
 */
package app.oaid;

import app.util.log.DebugLogSink;

public final class OaidLogger {
    /**
     * Defaults to false; while it is false, log returns before formatting anything.
     */
    private static boolean d;

    public static void log(Object msg) {
        if (!d) {
            return;
        }
        String arg;
        if (msg == null) {
            arg = "<null>";
        } else {
            arg = msg.toString();
        }
        DebugLogSink.d("OAID", arg);
    }
}
