/*
 * Shows its layout after calling isExpired, whose result is always false and is not kept.
 * toggleMode does nothing, labelText returns a fixed string and isAllowed is always true, so none
 * of the helpers depends on its arguments.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sgpwnlt47Activity extends Activity {

	public static void toggleMode(boolean flag) {
	}

	public static String labelText() {
		return "cavqjurbl";
	}

	public static boolean isAllowed(float settingFloat, int countInt, double settingDouble) {
		return true;
	}

	public static boolean isExpired(int seedInt, long categoryLong) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-2111110803, 2178671568305346110L);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_sgpwnlt47);
	}

}
