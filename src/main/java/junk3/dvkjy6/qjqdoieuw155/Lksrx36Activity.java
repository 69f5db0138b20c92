/*
 * Creates a screen that shows its fixed layout after calling computeSeed once. Both static helpers
 * ignore every argument and each returns one fixed long.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lksrx36Activity extends Activity {

	public static long hashLabels(String name, String payload, boolean enabled) {
		return -6151228089449208953L;
	}

	public static long computeSeed(float seedFloat, long seedLong, boolean flag, String label) {
		return 8095015650061608207L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long returned here is not stored, so the layout set next does not depend on it.
		computeSeed(0.17982829F, 658324503475353756L, true, "kkale");

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_lksrx36);
	}

}
