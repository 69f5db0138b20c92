/*
 * Fetches a tag from fixed arguments through a static helper, drops it, then shows the activity's
 * layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Smopildrv11Activity extends Activity {

	/**
	 * Returns one fixed tag; the flag and both factors are ignored.
	 */
	public static String getTag(boolean flag, float factor, float secondFactor) {
			return "unrkpullju";
	}
	public static String getPrefix() {
			return "ufvueoxe";
	}
	public static String getSuffix(double ratio, boolean flag) {
			return "squrtnd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(false, 0.74098015F, 0.26053566F);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_smopildrv11);

	}

}
