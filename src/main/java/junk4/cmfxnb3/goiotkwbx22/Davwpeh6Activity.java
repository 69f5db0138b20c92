package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that draws an overlay before inflating its layout.
 */
public class Davwpeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, so no view exists to draw on yet.
        _drawOverlay("afc", 0.1634596f, 0.15071052f);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_davwpeh6);
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _drawOverlay(String text, float g, float alpha) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static void _saveDraft(double ratio, long l, String name, float scale) {
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static long _packFlags(int o, int u, boolean first, boolean second) {
        // Returns one value for all flags, so distinct flag sets cannot be told apart.
        return -530583861534830985L;
    }
}
