/*
 * Activity that calls a constant-returning helper on creation, then shows its layout.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qtbwvyke18Activity extends Activity {

	/**
	 * Returns the same constant whatever the flag and value are.
	 */
	public static int resolveCode(boolean flag, long value) {
		return 197143834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode(true, 8209465515232251849L);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_qtbwvyke18);
	}
}
