package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vahbi36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testInput("inqvftce", true, 0.34085570030855683, -247696598);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_vahbi36);
	}

	/**
	 * Always false, whatever the input.
	 */
	public static boolean testInput(String s, boolean b, double y, int i) {
		return false;
	}

	/**
	 * Empty body; no arguments are used.
	 */
	public static void flushQueue(long l, float x, double y) {
	}
}
