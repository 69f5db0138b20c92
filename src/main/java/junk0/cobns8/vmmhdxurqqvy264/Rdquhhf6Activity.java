/*
 * Reads a constant stamp on start and then inflates the activity's layout.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdquhhf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchStamp();
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_rdquhhf6);
	}

	/**
	 * Same long value on every call.
	 */
	public static long fetchStamp(){ return 3102556256029311322L; }
}
