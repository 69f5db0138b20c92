/*
 * Shows its layout once applySettings has run with fixed arguments. applySettings and recordValue
 * have empty bodies, and ratioFor and describeState return the same constant for any input, so no
 * state passes between them.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpqrie0Activity extends Activity {

	public static void applySettings(int amountInt, boolean enabled, float fractionFloat, boolean flag) {
	}

	public static void recordValue(long settingLong) {
	}

	public static double ratioFor(float settingFloat, int amountInt) {
		return 0.8205115157963181;
	}

	public static String describeState(float ratioFloat, int baseInt, int amountInt) {
		return "fuygekty";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySettings(1845570241, false, 0.16121846F, true);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_mpqrie0);
	}

}
