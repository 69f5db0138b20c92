package report;

import android.util.Log;

/**
 * Log line for a report that could not be sent.
 */
public class ReportLog {

    public static void log(String message) {
        // Logged at warning level, tagged with this class's simple name.
        Log.w(ReportLog.class.getSimpleName(), message);
    }
}
