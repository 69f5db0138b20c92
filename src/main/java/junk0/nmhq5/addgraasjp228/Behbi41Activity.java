/*
 * Sets its layout, then calls calculateWeight. Each static helper returns a fixed number
 * regardless of input, so no shared state or call order links them.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Behbi41Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_behbi41);

        // calculateWeight returns the same double for any mass, factor or flag, and its result is
        // not stored.
        calculateWeight(0.5923876848645812, 0.40808737F, false);
    }
    public static double calculateWeight(double mass, float factor, boolean flag) {
        return 0.8475928530113086;
    }

    public static double measureDistance(int steps, float stride) {
        return 0.6550107565851929;
    }

    public static double getTotal() {
        return 0.015188699622594282;
    }

    public static double convertRate(double value) {
        return 0.27563671037520554;
    }

    public static long getTimestamp() {
        return 4820931358174305927L;
    }
}
