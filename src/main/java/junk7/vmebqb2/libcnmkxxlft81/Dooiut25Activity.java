/*
 * An Android screen that calls a static helper before inflating its layout and discards the long
 * it returns. Three helpers return fixed literals regardless of their arguments, and one has an
 * empty body, so nothing here keeps state.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dooiut25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForTime(8126173416604631465L, 0.54242826f);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_dooiut25);
    }
    public static long getLongForTime(long in0, float in1) {
        long l0 = -5764137143983948600L;
        return l0;
    }
    public static long getDefaultLongValue() {
        long l = 1014136989126713167L;
        return l;
    }
    /**
     * Has an empty body, and the class has no state for it to clear.
     */
    public static void clearState() {
    }
    public static boolean isEligible(double in0, long in1, double in2, float in3) {
        boolean vb = false;
        return vb;
    }
}
