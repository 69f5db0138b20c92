/*
 * Displays its layout and then calls computeFactor, discarding the float; the other helpers return
 * constants or have empty bodies, and no fields carry values between calls.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pccub7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_pccub7);
		computeFactor(0.49247659101029384, 669298393, 0.15839840417676632, "autiuhpvpg");
	}

	public static long getDuration(double value) {
		return -385746599432827460L;
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}

	public static float computeFactor(double first, int count, double second, String text) {
		return 0.4350546F;
	}

	public static void notifyChange(String text, boolean flag, float value) {

	}

	/**
	 * Reports a match for any pair of strings and flags, even when the strings differ or are null,
	 * because none of its arguments is examined.
	 */
	public static boolean isMatching(String first, boolean firstFlag, String second, boolean secondFlag) {
		return true;
	}
}
