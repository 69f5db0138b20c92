/*
 * An Android screen that calls a static helper with three doubles and a flag before inflating its
 * layout, discarding the float result. Each of the four static helpers returns a fixed literal,
 * independent of its arguments.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dwomqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForTriple(0.4385661643874347, 0.235234807381831, 0.2544762388637425, true);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_dwomqo3);
    }
    public static float getFloatForLabel(boolean in0, float in1, String in2) {
        float g = 0.54387844f;
        return g;
    }
    /**
     * Returns true for any long, so zero and negative values also report true.
     */
    public static boolean isPositiveLong(long in0) {
        boolean vb = true;
        return vb;
    }
    public static float getFloatForTriple(double in0, double in1, double in2, boolean in3) {
        float fv = 0.674662f;
        return fv;
    }
    public static float getFloatForLong(long in0) {
        float fv = 0.6065479f;
        return fv;
    }
}
