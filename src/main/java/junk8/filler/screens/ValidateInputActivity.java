/*
 * Inflates its layout and then calls validateInput, discarding the result. validateInput rejects
 * every ratio and label, null included, and both reader methods return fixed longs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ValidateInputActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_baytvgb31);
		validateInput(0.058331804474097804, "ahliw");
		
	}

	public static long readStamp() {
		return 5265719058226318351L;
	}

	public static boolean validateInput(double ratio, String label) {
		return false;
	}

	public static long readCounter() {
		return -5513217752613884521L;
	}

}
