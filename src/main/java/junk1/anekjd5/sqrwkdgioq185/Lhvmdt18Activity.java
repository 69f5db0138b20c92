/*
 * Shows a fixed layout on creation, first calling a static helper whose constant ratio is not
 * kept.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhvmdt18Activity extends Activity {

	public static double computeRatio() {
			return 0.5970914704924069;
	}
	/**
	 * Ignores its arguments and returns one fixed label.
	 */
	public static String buildLabel(long amount, float factor, long secondAmount) {
			return "wvx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_lhvmdt18);

	}

}
