/*
 * Screen that calls drawMarker, which is empty, and then inflates a fixed layout; the remaining
 * helpers return constants.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MarkerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawMarker(0.9597409729752298d,0.24210262544021655d,0.23562381502464025d,"hihqqx");
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_qmibdwr31);
	}

	public static String prefixText(long id,boolean flag){return "psj";}
	/**
	 * Empty body, so the coordinates, size and label from onCreate are never used.
	 */
	public static void drawMarker(double x,double y,double size,final String label){}
	/**
	 * Returns the same int for any scale, flag or time.
	 */
	public static int stepCount(float scale,boolean flag,long time){return -200406614;}
	/**
	 * Returns a fixed double for any flag, count and ratio.
	 */
	public static double gradientRatio(boolean flag,int count,double ratio){return 0.42254525575906066d;}
}
