/*
 * Formats a count of seconds as a minutes part and a seconds part. Each part below ten is prefixed
 * with a decoded string, and a decoded separator joins the two parts. A lazily created singleton
 * holds the application context of whichever context first reaches getInstance.
 */
package ads.launch;

import android.content.Context;

import app.build.StringDecryptor;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * The first call creates the instance; contexts passed on later calls are ignored.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    // Formats a duration as minutes and seconds; whole hours are not shown.
    public String formatDuration(int durationSeconds) {
        // Keeps only the part below an hour. For example, 3725 leaves 125, which the last branch
        // below splits into 2 minutes and 5 seconds.
        int seconds = durationSeconds % 3600;
        int minutes;
        // Only values strictly above 3600 take this branch; exactly 3600 goes to the plain branch
        // and yields 60 minutes and 0 seconds.
        if (durationSeconds > 3600) {
            int hours = durationSeconds / 3600;
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds <= 60) {
                minutes = 0;
            } else {
                minutes = seconds / 60;
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            // Under an hour the split is direct: 125 gives 2 minutes and 5 seconds.
            minutes = durationSeconds / 60;
            seconds = durationSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }
        // Parts of ten or more are appended as Integer values with no prefix.
        return new StringBuilder()
                .append(minutes < 10 ? StringDecryptor.decryptString(new byte[]{-108}, new byte[]{-92, 53}) + minutes : Integer.valueOf(minutes))
                .append(StringDecryptor.decryptString(new byte[]{-39}, new byte[]{-29, 121}))
                .append(seconds < 10 ? StringDecryptor.decryptString(new byte[]{-26}, new byte[]{-42, 54}) + seconds : Integer.valueOf(seconds))
                .toString();
    }
}
