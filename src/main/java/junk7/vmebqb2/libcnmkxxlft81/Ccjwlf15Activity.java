/*
 * An Android screen that calls a static helper before inflating its layout, discarding the string
 * it returns. Of the remaining helpers, two return fixed literals and one has an empty body.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ccjwlf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForIndex(-1900239310);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_ccjwlf15);
    }
    /**
     * Any index, including the negative one passed from onCreate, maps to the same string.
     */
    public static String getStringForIndex(int in0) {
        String ms = "tkayer";
        return ms;
    }
    public static void submitValues(double in0, double in1) {
    }
    public static long getLongForDoubles(double in0, double in1, String in2) {
        long l = -9116199307053762489L;
        return l;
    }
    public static String getStringForFloat(String in0, float in1) {
        String ms = "mftwgfg";
        return ms;
    }
}
