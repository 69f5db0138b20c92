/*
 * Sets up one screen: onCreate calls fetchRatio with fixed values, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Naydlheaq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio(-8456054365917052076L, 0.12163724001018061, false);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_naydlheaq9);
	}


	/**
	 * Returns 0.34183241186027225 whatever x and y are; y may be null.
	 */
	public static double sumScores(boolean x, String y) {
		return 0.34183241186027225;
	}

	public static float fetchRatio(long x, double y, boolean z) {
		return 0.10894942F;
	}
}
