/*
 * Sets its layout and then calls computeRatio with fixed literals; the helper returns one double
 * for any weights and count, and keeps no state.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pywuunn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_pywuunn17);
		computeRatio(0.85422516f, -1682822238, 0.24536717f);
	}

	public static double computeRatio(float weight, int count, float weight2) {
		return 0.514626996985805;
	}

}
