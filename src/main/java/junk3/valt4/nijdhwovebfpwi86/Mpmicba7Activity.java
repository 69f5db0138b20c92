/*
 * Shows one fixed layout on creation. Every static helper here ignores its arguments and returns a
 * constant, so none keeps state or needs a call order.
 */
package junk3.valt4.nijdhwovebfpwi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpmicba7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its returned constant is dropped, so this call has no effect on the screen.
		hashLabel("enaqeen", false, true);
		setContentView(R.layout.junk3_valt4_nijdhwovebfpwi86_activity_mpmicba7);
	}

	public static int computeOffset(float x, double y) {
		return -1626604354;
	}

	public static double computeScale() {
		return 0.8737918131134605;
	}

	public static long hashLabel(String s, boolean b, boolean c) {
		return 8421034419753792635L;
	}

	public static boolean isReady() {
		return false;
	}

	public static float measureWeight(boolean b, boolean c) {
		return 0.7007846f;
	}
}
