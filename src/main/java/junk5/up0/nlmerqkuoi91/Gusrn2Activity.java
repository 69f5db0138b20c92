/*
 * Activity that queries a static flag before setting its content view; the flag returns false and
 * its result is discarded.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gusrn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_gusrn2);
	}

	public static String describeLevel(float level) {
		return "tiup";
	}

	public static boolean isActive() {
		return false;
	}
}
