/*
 * Converts a fixed ratio through a static helper, discards the weight, then shows the activity's
 * layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Npxfnmlu26Activity extends Activity {

	public static float toWeight(double ratio) {
			return 0.8415215F;
	}
	/**
	 * Reports true for any arguments, a null text included, as none are read.
	 */
	public static boolean isReady(long amount, int index, float factor, String text) {
			return true;
	}
	public static String getLabel() {
			return "mhu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(0.13008303726295578);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_npxfnmlu26);

	}

}
