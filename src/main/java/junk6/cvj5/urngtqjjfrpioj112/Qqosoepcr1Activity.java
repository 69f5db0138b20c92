/*
 * On creation calls computeRatio with literal arguments and then sets the content view;
 * computeRatio returns one constant double regardless of its inputs.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qqosoepcr1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qqosoepcr1Activity.computeRatio("fbutyjhjl", 5443591410042788855L, 1697354636, 0.40595287f);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_qqosoepcr1);
	}

	public static double computeRatio(String text, long time, int count, float factor) {
		return 0.9948288720387634;
	}
}
