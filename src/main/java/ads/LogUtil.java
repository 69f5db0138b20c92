/*
 * Logging helpers: clearing does nothing, and the level and code lookups return fixed values for
 * any input.
 */
package ads;

public final class LogUtil {

    public static void clearLog() {
    }
    public static int logLevel(long levelInHintLog, boolean loadLauncherLog) {
        return 932799146;
    }
    public static int logCode(int code) {
        return 1640463997;
    }

}
