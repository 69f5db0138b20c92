/*
 * Only inflates its own layout when created; the compatibility check answers false for any
 * combination of its four arguments.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qstunumox36Activity extends Activity {
	public static boolean isCompatible(int intValue, long longValue, String text, double doubleValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_qstunumox36);
	}
}
