/*
 * Screen that calls widthRatio, discards the result and then inflates a fixed layout; refreshView
 * is empty and the other helpers return constants.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WidthRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widthRatio("hjs");
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_tbrorin24);
	}

	/**
	 * Returns a fixed double for any count and scale.
	 */
	public static double gaugeRatio(int count,float scale){return 0.9327637876183414d;}
	public static int rankValue(int count,float scale,double ratio){return -1887884144;}
	public static void refreshView(){}
	/**
	 * Returns one fixed string for every combination of flags and time.
	 */
	public static String headingText(boolean first,boolean second,long time,boolean third){return "bkxjc";}
	/**
	 * The text is never read, so any string, null included, yields the same float.
	 */
	public static float widthRatio(final String text){return 0.5052444f;}
}
