package renbezo;

import android.util.Log;

/**
 * Debug log of the batch ad loader.
 */
public final class AdLog {

    private AdLog() {
    }

    public static void log(String tag, String message) {
        // Debug level only; a null or empty tag falls back to a fixed one.
        Log.d(tag == null || tag.isEmpty() ? "AdLoader" : tag, message);
    }
}
