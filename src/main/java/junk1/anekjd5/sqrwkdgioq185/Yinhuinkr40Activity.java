/*
 * Shows a single screen: onCreate calls through to the framework, inflates one layout resource,
 * then calls a static helper whose constant result is dropped.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yinhuinkr40Activity extends Activity {

	/**
	 * Ignores both arguments and returns the same fixed string on every call.
	 */
	public static String describeState(boolean flag, long time) {
		return "okfsnxrks";
	}

	public static int getBaseCode() {
		return -1746071708;
	}

	public static int scaleValue(int index, float scale) {
		return -1679334045;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_yinhuinkr40);
		getBaseCode();
	}

}
