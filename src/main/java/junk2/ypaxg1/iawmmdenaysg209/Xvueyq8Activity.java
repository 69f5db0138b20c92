/*
 * Provides five static helpers, each returning one fixed value of its declared type regardless of
 * arguments. onCreate calls only formatLabel, with a literal float, before inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xvueyq8Activity extends Activity {
    /**
     * The input float is not formatted, so any value, including NaN, gives the same string.
     */
    public static String formatLabel(float input) {
        return "fbgfvy";
    }

    public static float mixRatio(int x, int y) {
        return 0.48196F;
    }

    public static long getSeedValue() {
        return -5633577280706323633L;
    }

    public static double estimateWeight(int x, long y, float z) {
        return 0.11746366427988963;
    }

    public static double getBaseRate() {
        return 0.24429904611596276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float input = (0.098106325F);
        formatLabel(input);

        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_xvueyq8);
    }

}
