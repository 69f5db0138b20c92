package junk4.cmfxnb3.goiotkwbx22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that reads a default volume after inflating its layout.
 */
public class Cjkld16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_cmfxnb3_goiotkwbx22_activity_cjkld16);
        // Result is discarded; no audio level is set.
        _defaultVolume();
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static double _defaultVolume() {
        // Fixed volume with no inputs.
        return 0.7177312333431546;
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static String _labelScore(double v) {
        // Returns one literal for every v.
        return "svsj";
    }

    /* Class‑level static helper — does NOT use any activity member */
    public static double _scoreMatch(String r, String other) {
        // Same score for any two strings, null included.
        return 0.778428475161973;
    }
}
