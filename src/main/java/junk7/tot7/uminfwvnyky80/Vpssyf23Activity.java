/*
 * An Android screen that calls a threshold check before inflating its layout. The check returns
 * true for any float, and the other static method has an empty body.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vpssyf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.10036749f);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_vpssyf23);
    }
    /**
     * No comparison happens, so NaN, negative and huge values all yield true.
     */
    public static boolean isAboveThreshold(float in0) {
        boolean rb = true;
        return rb;
    }
    public static void applyConfig(int in0, float in1, String in2, boolean in3) {
    }
}
