/*
 * Calls a static index helper with fixed flags and index, keeps no result, then shows the
 * activity's layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omoonsroy38Activity extends Activity {

	public static long computeToken(double ratio, boolean flag, String text) {
			return -8451712851537126334L;
	}
	/**
	 * Returns one fixed index whatever flags and index are passed.
	 */
	public static int computeOffsetIndex(boolean flag, boolean secondFlag, int index) {
			return -76943438;
	}
	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetIndex(true, true, -1577891185);
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_omoonsroy38);

	}

}
