/*
 * Inflates its layout and then calls dampOf, dropping the result; dampOf and strengthOf return
 * fixed floats and pulse has an empty body.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jsqmj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_jsqmj6);
		dampOf(0.9818788f, 555892843, true);
	}

	/**
	 * Same float for the onCreate arguments as for any others.
	 */
	public static float dampOf(float period, int bias, boolean flag) {
		return 0.4062515f;
	}

	public static float strengthOf(long strength, boolean mode, long range, double gate) {
		return 0.036269486f;
	}

	public static void pulse(float window) {
	}
}
