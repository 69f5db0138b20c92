/*
 * Calls the checkpoint helper with fixed arguments before inflating its layout, dropping the
 * constant long it returns. Each helper ignores its inputs: the tag helper returns one literal for
 * every long, the lock check answers false, and the sequence helper returns 832161933.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kjmaqfp33Activity extends Activity {
	public static String getTag(long longValue) {
		return "gkq";
	}

	public static int getSequence(int intValue, boolean flag, double doubleValue, String text) {
		return 832161933;
	}

	public static boolean isLocked() {
		return false;
	}

	public static long getCheckpoint(int intValue, double doubleValue, long longValue) {
		return -9064290911566270727L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjmaqfp33Activity.getCheckpoint(-241611083, 0.012501952821279305, -7757569606841830279L);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_kjmaqfp33);
	}
}
