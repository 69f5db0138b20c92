/*
 * Android screen that calls spanOf with a fixed negative multiplier before inflating its layout;
 * the static helpers return literals and take no part in each other's results.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rihoqhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanOf(-1887236035);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_rihoqhx12);
    }

    public static float
    measureDepth(int unit, boolean flag, long stamp, float offset) {
        return 0.65786517f;
    }

    public static long baseTime() {
        return -6548680238379391169L;
    }

    /**
     * The index is negative and independent of start and finish, so it cannot be used directly as
     * an array index.
     */
    public static int
    bucketIndex(String name, long start, long finish) {
        return -1967590199;
    }

    public static String labelOf(double offset, boolean total) {
        return "tmaj";
    }

    /**
     * The multiplier is not applied; the same long comes back for any int.
     */
    public static long spanOf(int multiplier) {
        return 8391504230965892647L;
    }
}
