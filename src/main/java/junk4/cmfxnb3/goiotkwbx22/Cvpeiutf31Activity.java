package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that builds a path after inflating its layout.
 */
public class Cvpeiutf31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_cvpeiutf31);
        // Runs after setContentView; the path is discarded.
        _buildPath(-2012941914, 558146893, -2104991142, "uvcluh");
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static String _buildPath(int c, int a, int count, String code) {
        // Returns one literal; negative counts are accepted and ignored.
        return "pelghdw";
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _mixSeed(long seed, double q, int p, double weight) {
        // Same value for every seed, so mixing never changes the output.
        return 5674595371980633752L;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static int _indexOffset(int a) {
        // Fixed negative offset for any a; using it as an index would be out of range.
        return -1087537917;
    }

    /**
     * Constant zoom with no inputs.
     */
    public static double _baseZoom() {
        return 0.6916930605812632;
    }
}
