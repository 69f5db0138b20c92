package report;

/**
 * The context value sent with a report: the time the report is made, in milliseconds.
 */
public class ReportContext {

    public static String currentValue() {
        // Wall-clock time, so it moves if the device clock is changed.
        return String.valueOf(System.currentTimeMillis());
    }
}
