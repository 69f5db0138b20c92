package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * isPermitted is always true; computeHeight returns a constant.
 */
public class Screen4Activity extends Activity {

	public static int computeHeight(float threshold, double seed) {
		return 1889146761;
	}

	public static boolean isPermitted(String text, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The height is computed and dropped, so it never sizes anything.
		computeHeight(0.49640888f, 0.28945843953239636d);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_rksqev4);
	}

}
