/*
 * Screen that, on creation, calls a static helper without keeping its returned long and then
 * inflates its layout; both static methods return fixed values and read no arguments or state.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Achamxo4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        computeDelay(0.36649530519312856, 0.22188878f);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_achamxo4);
    }

    /**
     * Ignores intensity and stiffness, so any input, including NaN, yields the same constant.
     */
    public static long computeDelay(double intensity, float stiffness) {
		return 265678548508811340L;
	}

	public static long resolveToken(boolean reuse) {
		return -622520055065595590L;
	}
}
