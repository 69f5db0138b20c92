/*
 * On creation this screen calls isEnabled, discards its false result and inflates its layout.
 * joinNames returns a fixed string, and applyValue does nothing with its arguments.
 */
package junk5.ueq1.waqafgvybldy122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubScreen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_ueq1_waqafgvybldy122_activity_qrkry16);
	}

	public static String joinNames(String first, String second) {
		return "xdgtvnquuv";
	}

	public static void applyValue(float value, String key) {}

	public static boolean isEnabled() {
		return false;
	}

}
