/*
 * An Activity that calls updateBound with fixed arguments before inflating its layout. Every
 * static helper returns a constant and ignores its inputs.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sokkq44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBound(false, 1380179838, 0.9026661f);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_sokkq44);
	}

	public static String processName(long id) {
		return "vjkui";
	}

	/**
	 * Returns true whatever flag, count and ratio are, and onCreate drops the result.
	 */
	public static boolean updateBound(boolean flag, int count, float ratio) {
		return true;
	}

	public static double computeScore(float weight, boolean flag, int count, double ratio) {
		return 0.14315391762426188d;
	}

	/**
	 * The text argument is never parsed, so null or malformed text cannot raise an exception here.
	 */
	public static float parseValue(int index, String text, double ratio) {
		return 0.29330063f;
	}
}
