/*
 * Shows one screen: onCreate inflates its layout and afterwards calls parseCount, dropping its
 * result. Each helper returns a fixed number and ignores its arguments.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msobfq14Activity extends Activity {

    public static double scaleWeight(long id, float f) {
        return 0.3482370789081589;
    }
    public static float blendLevel(float f, double d, boolean b) {
        return 0.83683985F;
    }
    /**
     * The string is never parsed; any input, null or empty, yields the same long.
     */
    public static long parseCount(String s) {
        return 3861303944399481292L;
    }
    public static float readGain() {
        return 0.031131864F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_msobfq14);
        parseCount("ooiddtb");
    }
}
