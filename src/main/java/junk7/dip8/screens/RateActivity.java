/*
 * Shows one layout after calling parseRate, whose double result is discarded. Every helper returns
 * a fixed value regardless of input: parseRate gives the same double for any string, and
 * adjustGain the same float for any gain.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateActivity extends Activity {
	public static int lookupIndex (long valueA, String valueB) {
		return (int) 1327346451;
	}
	public static int pickCode (float valueA, int valueB, boolean valueC, double valueD) {
		return (int) -1599771532;
	}
	public static float adjustGain (float valueA) {
		return 0.28041303F;
	}
	public static double parseRate (String valueA) {
		return 0.4683309048195279;
	}
	public static float readGain () {
		return 0.2056011F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.parseRate("wbasbofl");
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_ukafpr28);
	}
}
