/*
 * Calls applyOffset, an empty method, before setting the layout; the remaining helpers either do
 * nothing or return fixed doubles, and none reads its inputs.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qlywnei36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8204348F);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_qlywnei36);
	}

	/**
	 * Gives 0.9068238913123564 for any input.
	 */
	public static double scaleValue(double input){ return 0.9068238913123564; }
	public static void applyOffset(float offset){}
	public static void applyCount(int count){}
	public static double fetchRatio(){ return 0.01904309945865934; }
}
