/*
 * Activity that calls matchPattern and then sets its layout in onCreate; matchPattern returns
 * false for any score and pattern, and codeFor returns the same int for either flag.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dvogfobya20Activity extends Activity {
	public static boolean matchPattern(double score, String pattern) {
		return false;
	}
	public static int codeFor(boolean enabled) {
		return 1610735360;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.23492657982754284, "bhwvhvlo");
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_dvogfobya20);
	}
}
