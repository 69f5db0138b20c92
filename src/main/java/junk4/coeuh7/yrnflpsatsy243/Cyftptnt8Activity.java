/*
 * Displays one screen from its layout; its static helpers either do nothing or return constants,
 * and onCreate calls the weight helper after the layout is set, ignoring the result.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cyftptnt8Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static void update(long longValue, boolean flag) {
	}

	public static void refresh(int intValue, boolean flag, long longValue) {
	}

	public static float getWeight(int intValue) {
		return 0.11684322F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_cyftptnt8);
		Cyftptnt8Activity.getWeight(-1907795102);
	}
}
