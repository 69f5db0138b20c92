/*
 * Activity whose onCreate calls sendSignal with two long literals and true, then sets its layout;
 * sendSignal's body is empty, so the call leaves no state behind.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eygfqav3Activity extends Activity {
	public static void sendSignal(long first, long second, boolean enabled) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendSignal(7673118854333477691l, -4440044286737121196l, true);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_eygfqav3);
	}
}
