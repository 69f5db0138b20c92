/*
 * An Android screen that calls a window-size helper with fixed arguments before inflating its
 * layout. Both helpers return constants whatever they are given.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pxgrx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-61282355, 0.8697422765389947d, true, 0.031166196f);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_pxgrx20);
    }

    /**
     * The result is negative and identical for every argument, so it does not change with
     * centsValue or bias.
     */
    public static long windowSize(int centsValue, double suffix, boolean curveValue, float bias) {
        return -3805164883633624114L;
    }

    public static double stretchRatio(double threshold, float limit) {
        return 0.8320856465574364d;
    }
}
