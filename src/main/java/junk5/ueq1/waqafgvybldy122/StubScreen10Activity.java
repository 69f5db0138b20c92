/*
 * On creation this screen calls computeOffset and drops its int result before inflating its
 * layout. Both helpers return fixed values whatever arguments they receive.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.598416637245385, (float)0.4655342);
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_ypqvic10);
	}

	public static int computeOffset(boolean flag, double base, float scale) {
		return -1965057575;
	}

	public static boolean matches(long id, double threshold, String key, boolean strict) {
		return false;
	}

}
