/*
 * Activity that calls sampleAlpha before setting its layout; both helpers return fixed doubles, so
 * repeated calls give identical results.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Niiao14Activity extends Activity {

    public static double sampleAlpha() {
        return 0.8013126562086517;
    }

    public static double sampleBeta() {
        return 0.8174637088398007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after superclass setup, which Android requires to come first in onCreate.
        sampleAlpha();
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_niiao14);
    }
}
