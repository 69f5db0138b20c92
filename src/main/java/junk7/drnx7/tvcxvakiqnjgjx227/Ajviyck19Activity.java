/*
 * Activity that runs one static helper during onCreate and then inflates its own layout; the other
 * static helpers each return a fixed constant whatever arguments they get.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ajviyck19Activity extends Activity {
	public static void applyFlags(int code, boolean first, boolean second, String label) {
	}
	public static int pickColor(float alpha, int index) {
		return -644066231;
	}
	public static int buildToken(String prefix, String suffix, double weight, long seed) {
		return 996056911;
	}
	public static int resolveLimit(boolean enabled, int index) {
		return -229180214;
	}
	public static float computeRatio(float ratio) {
		return 0.5917509f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlags has an empty body, so this call changes no state before the layout is set.
		applyFlags(603402384, false, true, "bommgeswd");
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_ajviyck19);
	}
}
