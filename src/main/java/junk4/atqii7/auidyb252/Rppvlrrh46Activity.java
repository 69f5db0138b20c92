package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that fetches a label before inflating its layout.
 */
public class Rppvlrrh46Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The label is discarded and never applied to any view.
        _labelText();
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_rppvlrrh46);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static boolean _isReady() { return false; }

    /**
     * Ignores x and always returns this fixed factor.
     */
    public static double _scaleFactor(float x) {
        return 0.30690276653127135;
    }

    /* ─── Class‑level static: uses no instance data, callable without activity ─── */
    public static float _readBrightness() {
        // Fixed value; no sensor or setting is read.
        return 0.3687024f;
    }

    public static String _labelText() {
        // Returns one literal on every call.
        return "ueqrjx";
    }
}
