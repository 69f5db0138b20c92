/*
 * Activity that calls titleText during onCreate before setting its layout; titleText and
 * footerText each return one fixed string, and shouldShow returns false for any level and flag.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prqjcwia31Activity extends Activity {
	public static boolean shouldShow(double level, boolean enabled) {
		return false;
	}
	public static String titleText() {
		return "uwjfsxvtx";
	}
	public static String footerText() {
		return "eewuabxpss";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_prqjcwia31);
	}
}
