/*
 * An Android screen that calls a static helper before inflating its layout and discards the double
 * it returns. Each of the four static helpers returns a fixed literal, so the values passed from
 * onCreate make no difference.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffckmfas43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForMixed(0.6513607760330623, "gqtx", 0.3448992423409153, 1803067895);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_ffckmfas43);
    }
    public static float getFloatForDouble(double in0) {
        float g = 0.7999348f;
        return g;
    }
    public static double getDoubleForMixed(double in0, String in1, double in2, int in3) {
        double m = 0.8860004784499848;
        return m;
    }
    /**
     * Returns false for any float, including zero and NaN.
     */
    public static boolean isFloatFlagSet(float in0) {
        boolean vb = false;
        return vb;
    }
    public static int getIntForFloat(float in0) {
        int ki = 1521452300;
        return ki;
    }
}
