/*
 * onCreate only inflates its layout; the four static helpers each return a fixed float, string or
 * int regardless of arguments.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfvpnokhk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_gfvpnokhk9);
	}

	public static float scaleOf(String tag, boolean state) {
		return 0.7643087f;
	}

	public static String tagOf(int margin, float tightness, long peak) {
		return "kunbcm";
	}

	/**
	 * Gives the same int for every mode, frequency, volume and threshold, including NaN values.
	 */
	public static int scoreOf(float mode, double frequency, float volume, float threshold) {
		return -1581614180;
	}

	public static float levelOf(float count, int end, long radius, int bias) {
		return 0.44308555f;
	}
}
