/*
 * Screen that calls startTime, discards the result and then inflates a fixed layout; each helper
 * returns a constant.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StartTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime(-1690887070,0.1283270375015697d,-8562574913024846043l);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_lxwdq32);
	}

	/**
	 * Returns a fixed float for any size, start, end and ratio.
	 */
	public static float padding(int size,float start,float end,double ratio){return 0.48701245f;}
	/**
	 * Returns a fixed float for any range, ratio and name.
	 */
	public static float borderWidth(long start,long end,double ratio,final String name){return 0.76904404f;}
	/**
	 * The id, ratio and time are never read, so the same long is returned for any input.
	 */
	public static long startTime(int id,double ratio,long time){return 2971936010755804615l;}
}
