/*
 * Activity that calls readLevel, which returns one fixed negative int, and then inflates its
 * layout. isAllowed and isBlank return false for any input, and parseStamp returns a fixed long
 * without parsing its text.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uqnjiylfb19Activity extends Activity {

	public static boolean isAllowed(float beforeEntry, double beforeExit, boolean stupidity, long shame)
	{
		return false;
	}

	public static boolean isBlank(String text) {
		return false;
	}

	public static int readLevel() {
		return -1836858326;
	}

	public static long parseStamp(String value) {
		return -3099412541387547474L;
	}
	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		readLevel();
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_uqnjiylfb19);
	}
}
