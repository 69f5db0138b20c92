/*
 * Shows one screen from its layout after calling a helper whose result onCreate discards.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjrkkildb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapValue(-1620972539522704060L);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_fjrkkildb8);
	}

	/**
	 * Returns the same long for any input, so the argument passed in onCreate has no effect.
	 */
	public static long mapValue(long value) {
		return -2455947919341359706L;
	}
}
