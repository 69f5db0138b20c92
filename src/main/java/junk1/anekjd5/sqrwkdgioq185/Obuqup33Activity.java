/*
 * Shows the activity's layout, then formats a fixed factor through a static helper whose string
 * result is not kept; every helper returns a constant.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obuqup33Activity extends Activity {

	public static String formatValue(float factor) {
			return "avmvqt";
	}
	/**
	 * Returns false for every flag, ratio and factor, since none is read.
	 */
	public static boolean isAccepted(boolean flag, double ratio, float factor) {
			return false;
	}
	public static float computeGain(int index, String text) {
			return 0.43957222F;
	}
	public static double computeFactor(double ratio, String text, boolean flag, boolean secondFlag) {
			return 0.6147610370657993;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_obuqup33);
		formatValue(0.6084504F);
	}

}
