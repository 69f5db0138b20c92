/*
 * Inflates its layout, then runs a check that returns true for any int, so the outcome is the same
 * every time.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtfnsxvwr24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_rtfnsxvwr24);
		isValidCode(-889813516);
	}
	public static boolean isValidCode(int bindingHasMinute) {
		return true;
	}
}
