/*
 * Sets its layout first and then calls computeIndex with fixed literals; the static helpers keep
 * no state between calls.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjyojll10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_kjyojll10);
		computeIndex(0.63872856f, -2304281300988074770l);
	}

	public static void reset() {
	}

	/**
	 * Returns the same int for any weight or id.
	 */
	public static int computeIndex(float weight, long id) {
		return 435143378;
	}

}
