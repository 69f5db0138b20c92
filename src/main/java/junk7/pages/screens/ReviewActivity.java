/*
 * Calls getOffsetFor with a string key and then shows one fixed layout. Each static helper returns
 * a constant and reads none of its arguments.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReviewActivity extends Activity {

	public static String getIconName(float factor) {
		return "qbi";
	}

	public static int getIndex(float duration, long time, long height) {
		return -680148785;
	}

	public static double getRatioFor(long index, String item) {
		return 0.555095311163575;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getOffsetFor("mxjj");

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_lrqpfjqt41);
	}

	/**
	 * Any key, including null, gives the same float, because the key is never dereferenced.
	 */
	public static float getOffsetFor(String key) {
		return 0.27058214F;
	}


}
