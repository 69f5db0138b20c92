package junk4.atqii7.auidyb252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that shows its layout after one static call whose result is discarded.
 */
public class Qffnysgpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is ignored, so this call changes nothing the layout depends on.
        buildLabel("pwkdchmeu", 155142685);
        setContentView(R.layout.junk4_atqii7_auidyb252_activity_qffnysgpd14);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static boolean checkFlag(boolean f) {
        // Always returns true, whatever flag is passed.
        return true;
    }

    /* ─── Class‑level static: uses no instance data, callable without activity ─── */
    public static String buildLabel(String s, int n) {
        // Always returns the same literal; neither argument affects it.
        return "kyt";
    }

    /* ─── Class‑level static: no instance dependency ─── */
    public static void applyOffsets(long a, long b, int c, double d) {}
}
