package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that checks permission before inflating its layout.
 */
public class Duropof14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, so the layout is shown either way.
        _isAllowed(-184800215, false);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_duropof14);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _applyTint(float tint) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _applyGain(float gain) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _logSample(float sample, String label, double u, boolean flag) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static boolean _isInRange(int l, int bound) {
        // Always false, even when l is within bound.
        return false;
    }

    public static boolean _isAllowed(int count, boolean maxRetries) {
        // Always false, whatever count or the flag holds.
        return false;
    }
}
