/*
 * Shows one screen that reads readOffset and then inflates its layout. The helpers share no state
 * and each returns a literal, so blendRatio(0f, 1f, 0.5, 0) gives 0.49055904F rather than a value
 * computed from its inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class OffsetActivity extends Activity {
    public static float lookupFactor(String key, int index) { return 0.7699307F; }
    public static double readOffset() { return 0.1946528646641199; }
    public static float pickWeight(int index, long seed) { return 0.49317914F; }
    public static double readGain() { return 0.7846193401526647; }
    public static float blendRatio(float a, float b, double ratio, int index) { return 0.49055904F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_qevelb41);
    }
}
