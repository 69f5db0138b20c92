package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * applyMargin is empty; computeCost returns a constant whatever is passed.
 */
public class Screen0Activity extends Activity {

	public static void applyMargin(double offset, boolean enabled) {
	}

	public static double computeCost(double state, String input, long seed) {
		return 0.33685183135576213d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The margin call changes no state before the layout is set.
		applyMargin(0.9182389366097542d, true);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_wodjk0);
	}

}
