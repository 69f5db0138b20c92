/*
 * Screen that calls colorCode, discards the result and then inflates a fixed layout; flushCache is
 * empty and the remaining helpers return constants.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ColorCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorCode(0.25050847135093157d);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_lncuqfkm1);
	}

	public static void flushCache(int first,float scale,int second,boolean flag){}
	public static int cellCount(double ratio){return -1448134109;}
	public static float fillRatio(double ratio,long time){return 0.7329843f;}
	/**
	 * Ignores value and returns the same int every time, so nothing is derived from the ratio
	 * passed by onCreate.
	 */
	public static int colorCode(double value){return -1234061161;}
}
