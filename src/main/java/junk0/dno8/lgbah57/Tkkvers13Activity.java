/*
 * Calls isRunning before setting its layout and ignores the answer; the helpers return fixed
 * booleans or floats without reading their inputs.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkkvers13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(0.670227765689998);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_tkkvers13);
	}

	public static boolean isClosed(double value) {
		return false;
	}

	/**
	 * Gives true even when low exceeds high, since neither bound is compared.
	 */
	public static boolean isInRange(double low, float factor, double high, long id) {
		return true;
	}

	public static float getScore() {
		return 0.355587F;
	}

	public static boolean isRunning(double value) {
		return false;
	}
}
