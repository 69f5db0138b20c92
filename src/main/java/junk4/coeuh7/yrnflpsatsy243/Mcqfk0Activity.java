/*
 * Calls the suffix helper with fixed arguments and then inflates its layout; the helper returns
 * the same literal for every combination of its flags, and the result is discarded.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mcqfk0Activity extends Activity {
	public static String getSuffix(long longValue, int intValue, boolean flag, boolean otherFlag) {
		return "nhdq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mcqfk0Activity.getSuffix(7984976960520825073L, 1533789854, false, false);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_mcqfk0);
	}
}
