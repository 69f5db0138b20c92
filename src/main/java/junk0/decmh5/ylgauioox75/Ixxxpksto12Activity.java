/*
 * Activity that calls pruneStale, an empty method, and then inflates its layout. isExpired returns
 * false, labelState returns a fixed string and appendRecord does nothing, so no helper keeps or
 * reads any state.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ixxxpksto12Activity extends Activity {

	public static void pruneStale() {
	}

	public static boolean isExpired(long beForeTime, boolean changePlaces) {
		return false;

	}

	public static String labelState() {
		return "omfeaa";
	}

	public static void appendRecord(String itStartedOnATricycle, int ituneS) {

	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		pruneStale();
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_ixxxpksto12);
	}
}
