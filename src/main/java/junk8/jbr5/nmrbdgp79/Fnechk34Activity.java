/*
 * Inflates its layout first and then calls countSteps, which returns a fixed negative int that is
 * not stored. selectTag and scoreValue likewise return constants, so the booleans, longs and
 * doubles passed in have no bearing on the output.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fnechk34Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_fnechk34);
        countSteps(0.4002968F, 1275020416728618853L);
    }

    public static String selectTag(boolean a, boolean b, double v) {
        return "weuv";
    }

    public static int countSteps(float v, long l) {
        return -1092643037;
    }

    public static float scoreValue(boolean a, long l, int i) {
        return 0.11331636F;
    }
}
