/*
 * Screen that calls maxRetries before inflating its layout; the three static helpers return
 * constants and read no fields.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Macbjgnb2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_macbjgnb2);
    }

    public static int maxRetries() {
		return 485744516;
	}

	/**
	 * bias, text and penalty are ignored, so a null text or a negative penalty yields the same
	 * factor.
	 */
	public static double scaleFactor(float bias, String text, int penalty) {
		return 0.8330331216952076;
	}

	public static double averageRate() {
		return 0.6855150170329718;
	}
}
