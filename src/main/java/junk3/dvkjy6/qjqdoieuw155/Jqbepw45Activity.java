/*
 * Activity whose onCreate calls labelState(true) before setting its layout. labelState returns the
 * same string for true or false, storeValue has an empty body, and readDeadline and checkLimit
 * return fixed values.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqbepw45Activity extends Activity {
	public static void storeValue(int index, long stamp) {
	}

	public static long readDeadline() {
		return -4261467781231453733L;
	}

	public static boolean checkLimit(long stamp, float weight, int index) {
		return false;
	}

	public static String labelState(boolean flag) {
		return "sepbjw";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		labelState(true);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_jqbepw45);
	}

}
