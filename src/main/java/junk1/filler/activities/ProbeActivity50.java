/*
 * Activity that calls baseWeight, which returns a constant double, and then inflates a fixed
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity50 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_inhfn50);
    }

    /**
     * No inputs and no fields, so the value never changes.
     */
    public static double baseWeight() {
        return 0.39402374055073597;
    }
}
