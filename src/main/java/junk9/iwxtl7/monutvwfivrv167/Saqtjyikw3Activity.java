/*
 * Shows one screen: onCreate calls shiftTime, discards the long result, then loads the layout.
 * Neither static method uses its parameters.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Saqtjyikw3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(125211055024928126L);setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_saqtjyikw3);
	}
	/**
	 * The input stamp is not added or shifted; the method returns one fixed long for every
	 * argument.
	 */
	public static long shiftTime(long stamp) {
		return 3518594261906956913L;
	}
	public static float gainLevel(long stamp, int index, long stamp2, boolean flag) {
		return 0.2726757F;
	}
}
