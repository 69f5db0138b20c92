/*
 * Reads a constant stamp from a static helper without keeping it, then shows the activity's
 * layout.
 */
package junk1.anekjd5.sqrwkdgioq185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvwscy41Activity extends Activity {

	/**
	 * Ignores both ratios and the amount and returns one fixed name.
	 */
	public static String buildName(double ratio, double secondRatio, long amount) {
			return "rckpscsnwp";
	}
	public static long getStamp() {
			return 4973491143579138726L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk1_anekjd5_sqrwkdgioq185_activity_tvwscy41);

	}

}
