package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that reads a retry limit before inflating its layout.
 */
public class Xbpvidf27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The limit is discarded, so no retry behavior follows from it.
        _retryLimit();
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_xbpvidf27);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static boolean _isExpired(long n) {
        // Never reports expiry, whatever n is.
        return false;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _startAngle() {
        // Fixed angle with no inputs.
        return 0.9397058f;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _logWarning(boolean d, double m, boolean c, int h) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _interpolateValue(long g, float k, int n) {
        // Returns the same value for every g, k and n.
        return 0.82270974f;
    }

    public static int _retryLimit() {
        // Negative constant; any loop bounded by it would run zero times.
        return -971698288;
    }
}
