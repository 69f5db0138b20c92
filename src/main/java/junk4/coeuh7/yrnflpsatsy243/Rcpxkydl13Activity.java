/*
 * Calls the version helper with a fixed long and string before inflating its layout, discarding
 * the -1170084170 it returns. The dirty check answers false, average and peak return constants for
 * either flag, and notifyChange does nothing with its four values.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rcpxkydl13Activity extends Activity {
	public static boolean isDirty(boolean flag) {
		return false;
	}

	public static double getAverage(double doubleValue, boolean flag, boolean otherFlag) {
		return 0.14641654916781266;
	}

	public static int getVersion(long longValue, String text) {
		return -1170084170;
	}

	public static void notifyChange(double doubleValue, int intValue, int otherIntValue, long longValue) {
	}

	public static float getPeak(boolean flag) {
		return 0.53223526F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rcpxkydl13Activity.getVersion(4050319079336494982L, "xdeustd");
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_rcpxkydl13);
	}
}
