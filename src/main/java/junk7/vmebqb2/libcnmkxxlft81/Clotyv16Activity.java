/*
 * An Android screen that calls one static helper before inflating its layout and discards its
 * string result. Four of the five static helpers return fixed literals regardless of input, and
 * the fifth has an empty body, so no call here changes any state.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clotyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForDoubles(0.6058204160516554, -2958042006384436121L, true);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_clotyv16);
    }
    public static String getStringForDoubles(double in0, long in1, boolean in2) {
        String ms = "olpi";
        return ms;
    }
    public static int getIntForStringDouble(String in0, double in1) {
        int vi = 1986131788;
        return vi;
    }
    /**
     * Reports false for every long, including zero and negative values.
     */
    public static boolean isLongValid(long in0) {
        boolean vb = false;
        return vb;
    }
    public static long getLongForMixedStrings(double in0, String in1, String in2, double in3) {
        long l = -6492257314872005381L;
        return l;
    }
    public static void recordSample(float in0, boolean in1) {
    }
}
