/*
 * Displays one layout on creation, then calls isInside with literal arguments. Every helper here
 * either returns a constant or does nothing, whatever it is passed.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BoundsActivity extends Activity {
	public static void showBanner (String valueA, float valueB) {
	}
	public static boolean isInside (double valueA, int valueB, float valueC) {
		return false;
	}
	public static float readOpacity () {
		return 0.92309046F;
	}
	public static int computeSlot (float valueA, float valueB, double valueC) {
		return (int) -191487448;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_yderf32);
		// Runs after setContentView; isInside returns false for any input and the result is
		// dropped.
		BoundsActivity.isInside(0.2543528562340993, 1484332419, 0.26486897F);
	}
}
