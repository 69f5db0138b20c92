/*
 * Checks a code with isValidCode, ignores the answer and inflates its layout. isValidCode accepts
 * every int, applyMode has an empty body, and readSeed returns one long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ValidCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode(425306712);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_lepfvpryf1);
		
	}

	public static long readSeed() {
		return 7534037308981835762L;
	}

	public static void applyMode(double ratio, boolean enabled) {
	}

	public static boolean isValidCode(int code) {
		return true;
	}

}
