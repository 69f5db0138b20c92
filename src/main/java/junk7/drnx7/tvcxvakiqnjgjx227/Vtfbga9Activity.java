/*
 * Creates a screen from one layout resource after an empty static hook runs. The remaining static
 * helpers return fixed values whatever they are given.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vtfbga9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtfbga9Activity.prepareLayout();
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_vtfbga9);
	}

	public static void prepareLayout() {
	}

	public static String formatLabel(int count) {
		return "tpppuug";
	}

	public static long computeTimeout() {
		return -3039241055827836167L;
	}
}
