/*
 * Inflates one screen's layout in onCreate and then calls computeQuotient, which returns one fixed
 * double for every flag combination. computeRamp and computeExponent return constants too, and
 * applyBounce has an empty body.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rehie48Activity extends Activity {

	public static void applyBounce(int count, double amount, boolean flag, long value) {
		
	}
	public static double computeQuotient(boolean flag, boolean option) {
		return 0.7229958030677941;
	}
	public static double computeRamp(float ratio, int count, float scale, boolean flag) {
		return 0.7377383213421915;
	}
	public static double computeExponent(double amount, double weight) {
		return 0.5850452318899265;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_rehie48);
		// Runs after the view is set; the result is not stored, so the screen is unaffected.
		computeQuotient(true, false);
	}
}
