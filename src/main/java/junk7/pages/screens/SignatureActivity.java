/*
 * Shows one fixed layout and then calls getSignature. Each helper returns a constant.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SignatureActivity extends Activity {

	public static String getSignature(float x, float y) {
		return "vpob";
	}

	/**
	 * Returns false for any pair of strings, null included, because no comparison is made.
	 */
	public static boolean isSame(String first, String second) {
		return false;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_muqrh39);

		getSignature(0.89820856F, 0.6116198F);
	}


}
