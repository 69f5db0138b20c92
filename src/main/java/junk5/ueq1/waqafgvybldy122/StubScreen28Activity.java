/*
 * On creation this screen calls computeBlend with two long constants and a flag, discards the
 * fixed float it returns, and inflates its layout.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(false, 4267200732008212586L, 4779146547499192870L);
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_ymercfa28);
	}

	public static float computeBlend(boolean flag, long first, long second) {
		return 0.33135337F;
	}

}
