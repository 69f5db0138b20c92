/*
 * An Android screen that calls a static helper before inflating its layout and discards the long
 * it returns. Each of its three helpers returns a fixed literal without reading its arguments.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gjfscul24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForNameDouble("rphayrovnb", 0.24624062824987403);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_gjfscul24);
    }
    public static String getStringForMixedNumbers(long in0, float in1, long in2, int in3) {
        String ms = "ntlvwy";
        return ms;
    }
    public static long getLongForNameDouble(String in0, double in1) {
        long l = 6773584923588140557L;
        return l;
    }
    /**
     * Returns true for every double, including NaN and the infinities, because no check is made.
     */
    public static boolean isDoubleValid(double in0) {
        boolean fl = true;
        return fl;
    }
}
