/*
 * On creation, calls computeCount(true) before setting its layout; all five static helpers return
 * fixed literals regardless of their arguments, and none reads or changes shared state.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwtgp42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_iwtgp42);
	}

	public static long computeStamp(double value, long id) {
		return 8046876299928311540l;
	}

	/**
	 * The flag is never read, so true and false give the same int.
	 */
	public static int computeCount(boolean flag) {
		return 998152477;
	}

	public static int computeOffset(int count, double value) {
		return 1904336645;
	}

	public static double computeRatio(long id) {
		return 0.13701158342004638;
	}

	/**
	 * Returns the same negative value on every call.
	 */
	public static int computeIndex(long id, boolean flag) {
		return -993350920;
	}

}
