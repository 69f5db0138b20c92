/*
 * Calls resetState, whose body is empty, and then inflates its layout. Three of the static helpers
 * have empty bodies, and isSupported returns false for any label.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ResetStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_fkgpccxs9);
		
	}

	public static void adjustLevel(double ratio, int index) {
	}

	public static boolean isSupported(String label) {
		return false;
	}

	public static void recordTime(long stamp) {
	}

	public static void resetState() {
	}

}
