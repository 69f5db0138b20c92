/*
 * Calls getRadius before setting its layout and discards the float; every helper here returns a
 * literal value, and none reads its arguments or any field.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygtoevaap21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_ygtoevaap21);
	}

	public static int getLimit() {
		return -1414595532;
	}

	public static float getBias(boolean flag) {
		return 0.8514769F;
	}

	public static long computeStamp(long time, double value, boolean flag, int count) {
		return 1890500260337709452L;
	}

	/**
	 * The label is not built from value, text or id; the same string is returned on each call.
	 */
	public static String buildLabel(double value, String text, long id) {
		return "iiyayoar";
	}

	public static float getRadius() {
		return 0.9165752F;
	}
}
