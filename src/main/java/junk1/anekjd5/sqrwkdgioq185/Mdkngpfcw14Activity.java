/*
 * Calls a static check with fixed arguments, drops its answer, then shows the activity's layout;
 * each helper returns a constant.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mdkngpfcw14Activity extends Activity {

	public static String describeState() {
			return "woovuwj";
	}
	public static void resetState() {
	}
	/**
	 * Returns false for any ratio, index and amount, so the call in onCreate changes no state.
	 */
	public static boolean checkThreshold(double ratio, int index, long amount) {
			return false;
	}
	public static int countItems() {
			return 2117862083;
	}
	public static boolean isVisibleAt(int index) {
			return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.13489626503791863, -120021133, 4242309215384001497L);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_mdkngpfcw14);

	}

}
