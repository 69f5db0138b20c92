/*
 * Shows one screen from its layout, then calls the delay helper, whose fixed result of
 * 0.2595250518556177 is discarded; the validity check returns true for any input.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dikpt28Activity extends Activity {
	public static boolean isValid(double doubleValue, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_dikpt28);
		Dikpt28Activity.getDelay(2110557545957132434L);
	}

	public static double getDelay(long longValue) {
		return 0.2595250518556177;
	}
}
