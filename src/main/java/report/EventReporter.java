package report;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

/**
 * Sends one statistics event whose parameter holds the given values, comma separated; the extra
 * object, when given, is sent as the last value.
 */
public class EventReporter {

    public static void report(String event, Object extra, String key, String... values) {
        List<String> parts = new ArrayList<>();
        if (values != null) {
            for (String value : values) {
                // Null values keep their slot as empty text, so positions stay fixed: ("a", null,
                // "c") sends "a,,c".
                parts.add(value == null ? "" : value);
            }
        }
        // Extra always comes after every value.
        if (extra != null) {
            parts.add(String.valueOf(extra));
        }
        QfqStatistics.create(event).params(key, TextUtils.join(",", parts)).send();
    }
}
