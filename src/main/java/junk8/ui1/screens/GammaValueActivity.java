/*
 * Screen that calls gammaValue with fixed arguments, discards the result and then inflates a
 * layout; every helper returns a constant and reads none of its parameters.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GammaValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaValue(7626513002604260276l,-2622679343095428422l,1873943703,0.8337084f);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_kfqay6);
	}

	/**
	 * The start, end, count and scale values are never read, so the same double comes back for any
	 * input.
	 */
	public static double gammaValue(long start,long end,int count,float scale){return 0.28451220506613295d;}
	public static float dimScale(long time){return 0.38337177f;}
	public static double labelWeight(double weight,final String label){return 0.818437114976067d;}
	/**
	 * Returns the same float for any time and ratio.
	 */
	public static float strokeWidth(long time,double ratio){return 0.5161733f;}
}
