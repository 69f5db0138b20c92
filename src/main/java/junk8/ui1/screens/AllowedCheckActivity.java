/*
 * Screen that calls isAllowed, discards its result and then inflates a fixed layout; onCreate
 * calls no other helper.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AllowedCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1669966835,0.45224702f,0.16683882f,3319032333815839128l);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_ipsyent4);
	}

	/**
	 * Returns true for any arguments, which are never read.
	 */
	public static boolean isAllowed(int id,float start,float end,long time){return true;}
	/**
	 * Like the two helpers below it, returns one fixed constant whatever is passed in.
	 */
	public static double angleValue(double angle,boolean first,int count,boolean second){return 0.5150923615922575d;}
	public static String iconName(){return "fvkswt";}
	public static float opacityLevel(int id,boolean flag,long time){return 0.16674584f;}
}
