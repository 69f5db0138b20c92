/*
 * Shows the layout, then calls logTrace with three strings; logTrace and syncWindow have empty
 * bodies and gainFor returns a constant, so creation amounts to super.onCreate plus inflating the
 * layout.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tlcblhsh15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_tlcblhsh15);
		Tlcblhsh15Activity.logTrace(true, "cxlskm", "wvyha", "vgudyi");
	}

	public static void logTrace(boolean enabled, String first, String second, String third) {}

	public static float gainFor(String text, boolean enabled) {
		return 0.76064104f;
	}

	public static void syncWindow(boolean enabled, int first, long time, int second) {}
}
