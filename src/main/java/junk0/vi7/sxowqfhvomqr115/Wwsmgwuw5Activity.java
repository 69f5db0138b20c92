/*
 * Activity that reads a fixed margin from a static getter before inflating its layout. The yield
 * and risk helpers also return constants, so count, key and the three flags do not affect their
 * results.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wwsmgwuw5Activity extends Activity {

    public static float getMargin() {
        return 0.10011011F;
    }

    public static double computeYield(int count) {
        return 0.9876474434481167;
    }

    public static double computeRisk(String key, boolean enabled, boolean override, boolean flush) {
        return 0.7618483272860987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_wwsmgwuw5);
    }
}
