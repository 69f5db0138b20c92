package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ryrvwhtcn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.528064f, true, 0.6019163383157471);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_ryrvwhtcn5);
	}

	/**
	 * Reports true for every input.
	 */
	public static boolean isLocked(long l) {
		return true;
	}

	public static void logMessage(String s, int i) {
	}

	/**
	 * Ignores all arguments and returns one fixed int.
	 */
	public static int pickIndex(float x, boolean b, double y) {
		return 1377469335;
	}
}
