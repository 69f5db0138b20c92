/*
 * Computes an angle from fixed arguments through a static helper, keeps no result, then shows the
 * activity's layout; each helper returns a constant.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xjumoe16Activity extends Activity {

	public static double computeAngle(boolean flag, int index, String text, double ratio) {
			return 0.24231764937645717;
	}
	public static boolean isOpen(boolean flag) {
			return false;
	}
	/**
	 * Returns one fixed path, ignoring the amount, factor and both texts.
	 */
	public static String getPath(long amount, float factor, String text, String secondText) {
			return "kmw";
	}
	public static String getUrl(float factor, double ratio, boolean flag, String text) {
			return "qkorp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(false, -805075731, "sohb", 0.37648405598255896);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_xjumoe16);

	}

}
