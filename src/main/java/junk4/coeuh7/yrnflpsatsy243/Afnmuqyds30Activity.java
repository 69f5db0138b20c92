/*
 * Shows a single screen inflated from its own layout resource, and offers a static helper that
 * yields a fixed float.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afnmuqyds30Activity extends Activity {
	/**
	 * Returns 0.18658274 whatever the three ints are.
	 */
	public static float scaleFactor(int intValue, int otherIntValue, int thirdIntValue) {
		return 0.18658274F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_afnmuqyds30);
	}
}
