/*
 * Builds a key from fixed numbers through a static helper, drops it, then shows the activity's
 * layout; each helper returns a constant or does nothing.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rugssuk10Activity extends Activity {

	public static float computeRadius(long amount, double ratio, long secondAmount) {
			return 0.27374732F;
	}
	public static void applyLimit(boolean flag, long amount) {
	}
	public static int getLimit() {
			return 1017907413;
	}
	/**
	 * Returns one fixed key; none of the four numeric arguments is read.
	 */
	public static String buildKey(double ratio, float factor, int index, double secondRatio) {
			return "nca";
	}
	public static String getCaption(int index) {
			return "ykijp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.040624189486840545, 0.8061367F, 1435208804, 0.5452205594252727);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_rugssuk10);

	}

}
