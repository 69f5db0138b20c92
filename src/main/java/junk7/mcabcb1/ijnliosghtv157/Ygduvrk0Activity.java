/*
 * Calls defaultPrefix, which returns the same short string every time, and discards it before
 * setting the layout.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygduvrk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultPrefix();
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_ygduvrk0);
	}

	public static String defaultPrefix() {
		return "ubj";
	}
}
