/*
 * On creation this screen calls isReady, ignores the false it returns, and then inflates its
 * layout.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_ymmcysof11);
	}

	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean isReady() {
		return false;
	}

}
