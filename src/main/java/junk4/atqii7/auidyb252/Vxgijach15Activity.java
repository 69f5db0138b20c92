package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that only inflates its layout; none of its helpers run on create.
 */
public class Vxgijach15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_vxgijach15);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _averageRate(long l, double d) {
        // Fixed rate; l and d are ignored, so zero or negative input is harmless.
        return 0.5013677f;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _recordMetric(long l, int n, long g, double x) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static String _describeItem(boolean f, float v, double w, int c) {
        // Returns the same text for every argument combination.
        return "xxluc";
    }

    /**
     * Empty body; the toggle value is ignored.
     */
    public static void _toggleOverlay(boolean t) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static float _sampleLevel(int idx) {
        // Any idx, negative included, yields this same level.
        return 0.60158694f;
    }
}
