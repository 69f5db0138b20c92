/*
 * Displays one layout; before that, onCreate calls a static helper and throws away its fixed
 * string result.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlyrf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(0.9126671550558185, true, 0.3626896789867494, "jyxt");
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_dlyrf16);
	}

	/**
	 * Ignores all four arguments and returns the same string on every call.
	 */
	public static String getMode(double first, boolean flag, double second, String text) {
		return "ddsim";
	}
}
