/*
 * On creation, calls computeLabel with two fixed ints before setting its layout; the four static
 * helpers each return a fixed literal and read no fields.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Muctjea40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(369571575, -1736250835);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_muctjea40);
	}

	public static String computeLabel(int count, int count2) {
		return "wkt";
	}

	/**
	 * Returns true for any flag, name or id.
	 */
	public static boolean isMatch(boolean flag, String name, long id) {
		return true;
	}

	/**
	 * Returns false even when both ids are equal.
	 */
	public static boolean isEnabled(long id, long id2) {
		return false;
	}

	public static double computeRatio(double value, String name, float weight) {
		return 0.5090042026971511;
	}

}
