/*
 * An Android screen that calls a static helper before inflating its layout, discarding the double
 * it returns. Both helpers return a fixed double whatever their arguments.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ctpjsfmv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForNumbers(-1541119636, 0.47248352f, 0.36465377f);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_ctpjsfmv41);
    }
    /**
     * Does not read the string, so a null or empty name gives the same value.
     */
    public static double getDoubleForName(String in0) {
        double o = 0.24666886664113086;
        return o;
    }
    public static double getDoubleForNumbers(int in0, float in1, float in2) {
        double o = 0.6168017145467406;
        return o;
    }
}
