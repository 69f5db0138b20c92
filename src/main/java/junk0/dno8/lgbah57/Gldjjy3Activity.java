/*
 * Displays its layout and then calls isEnabled, dropping the result; the other static helpers
 * either do nothing or return constants, and none of them touch shared state.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gldjjy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_gldjjy3);
		// Runs after setContentView, but the call only returns a value, so moving it before the
		// layout step would change nothing.
		isEnabled(true, -3574136716077237579L, 0.14743545785843026);
	}

	public static boolean isEnabled(boolean flag, long id, double value) {
		return true;
	}

	public static void applyAlpha(float alpha) {

	}

	public static void applyRatio(float ratio, double value) {

	}

	public static int getCode(boolean flag, long first, long second, String text) {
		return -2057133987;
	}

	public static float getWeight() {
		return 0.927919F;
	}
}
