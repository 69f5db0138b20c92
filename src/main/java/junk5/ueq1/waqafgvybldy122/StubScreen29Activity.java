/*
 * Calls computeTimestamp in onCreate, drops its result, then inflates the layout. The long it
 * returns is a literal and is read from no clock.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(false, (float)0.6324409);
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_poxjdv29);
	}

	public static long computeTimestamp(boolean flag, float ratio) {
		return -5201499299794111432L;
	}

}
