/*
 * On creation, calls computeScale with fixed literals before setting its layout; the three static
 * helpers read none of their parameters and keep no state.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lxkoutqq43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("uegmqvorkc", 0.45896798f, "bxvjbmb", "wutrdu");
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_lxkoutqq43);
	}

	public static void applyUpdate(int count) {
	}

	/**
	 * Returns false for every value, name and count.
	 */
	public static boolean isMatch(double value, String name, int count) {
		return false;
	}

	public static float computeScale(String name, float weight, String name2, String name3) {
		return 0.32302195f;
	}

}
