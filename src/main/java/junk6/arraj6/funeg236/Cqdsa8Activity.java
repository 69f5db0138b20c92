/*
 * Sets up one screen: onCreate calls weightFor between base setup and layout inflation; the static
 * helpers share no state.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cqdsa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(0.62954324F, "pptvacyaf");
		setContentView(R.layout.junk6_arraj6_funeg236_activity_cqdsa8);
	}


	/**
	 * Returns "myhqyoglyo" whatever the four arguments are; y is never read, so a null y is
	 * accepted.
	 */
	public static String buildLabel(double x, String y, float z, double w) {
		return "myhqyoglyo";
	}

	public static long nextSeed() {
		return 6764911969717103347L;
	}

	public static double weightFor(float x, String y) {
		return 0.5773455903633478;
	}
}
