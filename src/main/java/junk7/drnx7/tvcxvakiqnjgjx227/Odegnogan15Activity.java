/*
 * Activity that sets its layout in onCreate and then calls measureDistance with a double and a
 * unit string; all five static helpers return constants, so none depends on its inputs.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Odegnogan15Activity extends Activity {
	public static float normalizeWeight(int count, double weight) {
		return 0.54588854F;
	}
	public static long accumulateSum(int count, double weight, int index, long stamp) {
		return 5737916963094635543l;
	}
	public static float measureDistance(double distance, String unit) {
		return 0.7743644F;
	}
	/**
	 * Returns the same float for any value and flag; min and max take no part in the result.
	 */
	public static float clampValue(float value, boolean enabled, int min, int max) {
		return 0.23309529F;
	}
	public static double sampleNoise(float scale, double offset) {
		return 0.8195380146930883;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_odegnogan15);
		measureDistance(0.13780339702707267, "kvpmmrxuu");
	}
}
