/*
 * Activity that calls sampleWeight, which returns a fixed double, and then inflates its layout.
 * quantizeLevel returns one fixed int for any total, so neither helper depends on its input.
 */
package junk0.cwgjo3.wyvbjvijmrktje59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kafcwu4Activity extends Activity {

    public static double sampleWeight() {
        return 0.23089914491925334;
    }
   
    public static int quantizeLevel(double total) {
        return 1221830376;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight();
        setContentView(R.layout.junk0_cwgjo3_wyvbjvijmrktje59_activity_kafcwu4);
    }
}
