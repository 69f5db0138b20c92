/*
 * Calls a static name helper with a fixed index, keeps no result, then shows the activity's
 * layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ooqub7Activity extends Activity {

	/**
	 * Ignores the index and returns one fixed name.
	 */
	public static String formatName(int index) {
			return "jfrojf";
	}
	public static int getVersionCode() {
			return -1820016412;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(1156474259);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_ooqub7);

	}

}
