/*
 * An Activity that calls checkTotal with fixed arguments before inflating its layout, and ignores
 * the double it returns.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tthdwix28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTotal(-1116533199, 0.43092304f, -70519283, 6744680923982827209L);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_tthdwix28);
	}

	/**
	 * Always returns true and is not called within this class.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The result is the same for any value of the four arguments.
	 */
	public static double checkTotal(int value, float weight, int level, long timestamp) {
		return 0.2459930039325191d;
	}
}
