package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that computes a delay before inflating its layout.
 */
public class Rkvbpvxeg22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned delay is discarded, so nothing is actually delayed.
        _computeDelay(-625842948);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_rkvbpvxeg22);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _augment(int n, long l, String s, String t) {
        // Constant result; all four arguments are ignored.
        return 0.6413617f;
    }

    /**
     * Returns the same ratio even when start equals end, so a zero span never divides.
     */
    public static float _spanRatio(long start, long end) {
        return 0.0039529204f;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _scaleImage(String s, float f, boolean b) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _computeDelay(int n) {
        // Always the same negative value, whatever n is.
        return -8674434737524491008L;
    }
}
