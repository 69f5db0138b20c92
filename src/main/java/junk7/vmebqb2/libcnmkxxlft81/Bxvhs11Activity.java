/*
 * An Android screen that calls a static helper before inflating its layout and discards the float
 * it gets back. Each of the three static helpers returns a fixed literal that does not depend on
 * its arguments.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxvhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForToggle(false);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_bxvhs11);
    }
    public static double getDoubleForIndex(int in0, double in1) {
        double o = 0.2758900446718152;
        return o;
    }
    public static float getFloatForToggle(boolean in0) {
        float n = 0.54876316f;
        return n;
    }
    /**
     * Gives false for any flag and time value, negative ones included.
     */
    public static boolean isActiveForTime(boolean in0, long in1) {
        boolean rb = false;
        return rb;
    }
}
