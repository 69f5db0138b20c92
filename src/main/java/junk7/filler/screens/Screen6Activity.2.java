package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * applyRate has an empty body; computeFee returns a constant.
 */
public class Screen6Activity extends Activity {

	public static void applyRate(double input, boolean enabled) {
	}

	public static double computeFee(String buffer) {
		return 0.44879901204961026d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call does nothing, so the layout is the only effect.
		applyRate(0.593122123843547d, true);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_wgrbrualj6);
	}

}
