/*
 * Calls recordEvent and then inflates a fixed layout. blendValue returns a constant for every
 * input.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fjfgpn7Activity extends Activity {
	public static double blendValue(double shift, double baseline, boolean delta) {
		return 0.5119935824403243;
	}

	/**
	 * The body is empty, so the four values passed in are not kept anywhere.
	 */
	public static void recordEvent(long baseline, long y, String boost, long slope) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-7299172971115035852L, 7610071030640683859L, "einu", 8681996694313833974L);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_fjfgpn7);
	}
}
