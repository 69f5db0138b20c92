/*
 * Activity whose onCreate calls countItems, which returns a fixed negative int, and then sets its
 * layout. nextTick, pickIndex and blendValues also return constants, and refreshView returns at
 * once.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkxycaieh19Activity extends Activity {
	public static long nextTick() {
		return 7569130547272149259L;
	}

	public static int pickIndex(float weight, boolean flag) {
		return 1643529804;
	}

	public static void refreshView() {
		return ;
	}

	public static float blendValues(float first, float second) {
		return 0.2322259F;
	}

	public static int countItems() {
		return -627326530;
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Superclass setup runs first, as Android requires.
		super.onCreate(bundle);
		countItems();
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_bkxycaieh19);
	}

}
