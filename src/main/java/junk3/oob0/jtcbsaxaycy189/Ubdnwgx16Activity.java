/*
 * Activity that calls applyDefaults, whose body is empty, and then inflates a fixed layout. isOpen
 * always returns false. computeBucket and computeStride return constants, ignoring the ratio and
 * the min and max bounds.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ubdnwgx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_ubdnwgx16);
	}

	public static int computeBucket(double ratio) {
		return -1048693618;
	}

	public static boolean isOpen(boolean flag, double ratio, long min, long max) {
		return false;
	}

	public static void applyDefaults() {
	}

	public static long computeStride(long min, long max, double ratio) {
		return -3986767116914724409L;
	}

}
