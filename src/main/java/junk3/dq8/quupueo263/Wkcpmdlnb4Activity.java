/*
 * Activity that calls readBias, which returns 0.40386993F, and then sets its layout. matchKey
 * answers true for any keys, and computeSpread returns one fixed double.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wkcpmdlnb4Activity extends Activity {
	public static boolean matchKey(String first, String second, long stamp, int index) {
		return true;
	}

	public static float readBias() {
		return 0.40386993F;
	}

	public static double computeSpread(double low, double high, float weight) {
		return 0.7310966632582068;
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Android requires the superclass call before the content view is set.
		super.onCreate(bundle);
		readBias();
		setContentView(R.layout.junk3_dq8_quupueo263_activity_wkcpmdlnb4);
	}

}
