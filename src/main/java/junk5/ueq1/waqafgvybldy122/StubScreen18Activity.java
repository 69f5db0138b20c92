/*
 * During onCreate this screen passes a seed to computeRatioValue, ignores the fixed float it
 * returns, and inflates its layout. applyPosition has an empty body.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioValue(-2839823099478884316L);
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_wkteys18);
	}

	public static void applyPosition(long id, int index, float x, float y) {}

	public static float computeRatioValue(long seed) {
		return 0.13955706F;
	}

}
