/*
 * Activity screen that calls two static helpers with fixed arguments before setting its layout in
 * onCreate. Each helper ignores its inputs: computeHeight and computeCost return a constant, and
 * applyMargin does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHeight(662336331);
		applyMargin(0.9182389366097542d, true);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_vglvigcsd0);
	}
	public static double computeHeight(int index){
		return 0.6694945820015868e0D;
	}

	public static void applyMargin(double offset, boolean enabled) {
	}

	public static double computeCost(double state, String input, long seed) {
		return 0.33685183135576213d;
	}
}
