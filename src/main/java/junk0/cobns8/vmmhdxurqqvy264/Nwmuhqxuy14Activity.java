/*
 * Activity that calls formatLabel and then inflates its layout.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwmuhqxuy14Activity extends Activity {

    /**
     * Returns the same string for any v, r and e; no formatting is done.
     */
    public static String formatLabel(double v, long r, float e) {
        return "hsvtkdtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded before the layout step.
        formatLabel(0.9714090265855241, -5146128898930380097L, 0.36848813f);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_nwmuhqxuy14);
    }
}
