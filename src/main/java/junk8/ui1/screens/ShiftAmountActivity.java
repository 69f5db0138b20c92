/*
 * Screen that calls shiftAmount with fixed values, discards the result and inflates a fixed
 * layout; every helper returns a constant.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ShiftAmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftAmount(582283149,64113550,0.2529971848804444d);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_idrcjpak9);
	}

	/**
	 * Returns false for any key, id and value.
	 */
	public static boolean hasFlag(final String key,long id,final String value){return false;}
	public static float gainLevel(){return 0.09366155f;}
	public static String keyName(){return "vbxmwj";}
	/**
	 * start, end and ratio are not read, so the result is the same constant for any range and
	 * ratio.
	 */
	public static float shiftAmount(int start,int end,double ratio){return 0.22737265f;}
	/**
	 * Returns the same negative int for any weight.
	 */
	public static int priorityLevel(double weight){return -410796833;}
}
