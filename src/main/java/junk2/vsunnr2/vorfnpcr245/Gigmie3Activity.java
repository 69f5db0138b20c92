/*
 * Inflates one layout as this activity's screen; its static helpers return fixed values or do
 * nothing, whatever arguments they get.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gigmie3Activity extends Activity {

    public static String buildLabel(float v, int i, boolean e) {return "ayuosdxx";}

    public static float scaleRatio(int i, int i2) {return 0.99333763f;}

    /**
     * Empty body, so the call in onCreate leaves no state behind.
     */
    public static void applyOffsets(float v, double v2, float v3, long i) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyOffsets(0.9226656f, 0.576120485957507, 0.7241468f, 863820837069954836L);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_gigmie3);
    }
}
