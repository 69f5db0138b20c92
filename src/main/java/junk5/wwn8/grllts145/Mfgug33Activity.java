/*
 * Calls getScale, which returns a constant float, before inflating its layout. applyOffset,
 * updateBounds and resetState have empty bodies, and computeArea returns a literal. As a result,
 * no bounds, offset or state persist between calls, and none of these methods depends on another.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mfgug33Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
				setContentView(R.layout.junk5_wwn8_grllts145_activity_mfgug33);
	}
	
	public static float getScale() {

				return 0.49840587F;
	}

	public static void applyOffset(int limit,long optional,float required) {

						}

	public static void updateBounds(float step,float item,boolean count) {

						}

	/**
	 * All four doubles are ignored; NaN or negative margins return the same value.
	 */
	public static double computeArea(double anchor,double timeout,double margin,double threshold) {

				return 0.16497016966319755;
			}

	public static void resetState() {

						}

}
