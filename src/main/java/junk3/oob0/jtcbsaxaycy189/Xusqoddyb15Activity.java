/*
 * Activity that calls isMatch, which returns true for any two strings, and discards that answer
 * before inflating a fixed layout. computeTimestamp and computeAlpha also return constants.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xusqoddyb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("mkghkqupl", "mxsegu");
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_xusqoddyb15);
	}

	public static long computeTimestamp(String text, float scale, double ratio) {
		return 4607808384474516720L;
	}

	public static float computeAlpha() {
		return 0.7125542F;
	}

	public static boolean isMatch(String text, String name) {
		return true;
	}

}
