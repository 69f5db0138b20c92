/*
 * Calls a rate helper and then sets one layout. The helper returns a constant that is not stored,
 * and nothing here reads state or arguments.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsaiewicm5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsaiewicm5Activity.calculateRate("veiepur", 0.2988113637953097, false, false);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_xsaiewicm5);
	}

	public static double calculateRate(String token, double rate, boolean strict, boolean flag) {
		return 0.9688139564164777;
	}

	/**
	 * Returns false for any count, flag, limit or base.
	 */
	public static boolean shouldRetry(float count, boolean flag, int limit, double base) {
		return false;
	}
}
