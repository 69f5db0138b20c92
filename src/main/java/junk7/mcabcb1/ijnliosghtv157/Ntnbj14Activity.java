/*
 * Calls isEnabledFlag, which returns true on every call, and discards the result before setting
 * the layout, so creation takes no branch.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntnbj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_ntnbj14);
	}

	public static boolean isEnabledFlag() {
		return true;
	}
}
