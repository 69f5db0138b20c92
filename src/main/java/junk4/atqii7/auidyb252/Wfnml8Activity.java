package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that picks a color index before inflating its layout.
 */
public class Wfnml8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The chosen index is discarded and no color is applied.
        pickColorIndex(true, false);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_wfnml8);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static boolean _isValidToken(String d) {
        // Returns true for every token, null included, since d is never read.
        return true;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static boolean _checkAccess(String v, long q, boolean f) {
        // Grants true for every argument combination.
        return true;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static double _estimateCost(String n, float y, float j) {
        // Constant result; the name and both floats are ignored.
        return 0.20220991160793578;
    }

    public static String _buildCaption(long r, int b, String h, float u) {
        // Returns one literal whatever is passed.
        return "jjfyq";
    }

    public static int pickColorIndex(boolean cond, boolean enabled) {
        // Same index regardless of either flag.
        return 1280655833;
    }
}
