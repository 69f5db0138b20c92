/*
 * Sets its layout after calling measureLevel, whose float result onCreate ignores; both static
 * helpers hand back fixed values.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iuywpoa17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.47396217763477544, "kbrlgjwa");
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_iuywpoa17);
	}

	public static float measureLevel(double value, String text) {
		return 0.20087296F;
	}

	/**
	 * The count and both doubles are ignored, so the result is the same long for any input,
	 * including zero or negative counts.
	 */
	public static long computeCount(double first, double second, int count) {
		return 122767936796866992L;
	}
}
