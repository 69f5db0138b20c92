/*
 * Activity that calls readOffset, which returns 0.64969283F, and then sets its layout. buildPath
 * returns one fixed string for any label, floats or flag.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jrkdvid34Activity extends Activity {
	public static String buildPath(String label, float first, float second, boolean flag) {
		return "wgfgwfg";
	}

	public static float readOffset() {
		return 0.64969283F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readOffset();
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_jrkdvid34);
	}

}
