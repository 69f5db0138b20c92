/*
 * Calls the step helper before inflating its layout, discarding the 1124261532 it returns for any
 * arguments. Submit has an empty body, and the tally helper returns a fixed negative int.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qkdrwby38Activity extends Activity {
	public static void submit(boolean flag, String text, String otherText) {
	}

	public static int getTally(double doubleValue, int intValue) {
		return -62590264;
	}

	public static int getStep(float floatValue, boolean flag, boolean otherFlag) {
		return 1124261532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qkdrwby38Activity.getStep(0.9078483F, false, true);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_qkdrwby38);
	}
}
