/*
 * An Android screen that calls a helper named for publishing status before inflating its layout.
 * That helper has an empty body, so nothing is published, and the other four static helpers return
 * fixed literals whatever their arguments.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djavg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus(-1851835310, 8782186031965803970L, -1859993416);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_djavg1);
    }
    /**
     * Returns false even when both strings are equal or both null, because they are never
     * compared.
     */
    public static boolean isMatchingPair(int in0, String in1, String in2, long in3) {
        boolean vb = false;
        return vb;
    }
    /**
     * Returns true for any inputs, since no limit is compared.
     */
    public static boolean isWithinLimit(long in0, double in1, int in2, boolean in3) {
        boolean vb = true;
        return vb;
    }
    public static int getIntForFlag(int in0, boolean in1) {
        int vi = -1365420000;
        return vi;
    }
    public static void publishStatus(int in0, long in1, int in2) {
    }
    public static double getDoubleForLabel(double in0, boolean in1, String in2) {
        double o = 0.8829477622662971;
        return o;
    }
}
