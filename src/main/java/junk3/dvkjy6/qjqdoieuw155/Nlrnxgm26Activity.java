/*
 * Shows its layout after calling nameFor, whose string result is not kept. Every helper returns a
 * constant or does nothing: isValid is always false, countOf always returns the same positive int,
 * and logPair has an empty body, so no values are logged.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlrnxgm26Activity extends Activity {

	public static int countOf(long settingLong) {
		return 1472380522;
	}

	public static boolean isValid(double score, int count, int valueInt) {
		return false;
	}

	public static void logPair(double ratio, int valueInt, double ratioDouble, int amountInt) {
	}

	public static float ratioOf(double ratioDouble) {
		return 0.55084F;
	}

	public static String nameFor(boolean enabled, double amountDouble) {
		return "bisa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameFor(true, 0.9909122833620232);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_nlrnxgm26);
	}

}
