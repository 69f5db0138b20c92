/*
 * Calls getSuffix and then shows one fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SuffixActivity extends Activity {

	/**
	 * The text argument is not appended to or altered. The same string comes back for any weight,
	 * scale or text.
	 */
	public static String getSuffix(float weight, int scale, String text) {
		return "mlayfjtofv";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getSuffix(0.66231185F, -1233684511, "uko");

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_lknxotsu23);
	}


}
