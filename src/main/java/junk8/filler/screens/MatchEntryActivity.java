/*
 * Inflates its layout and then calls matchEntry with a label, a stamp and a ratio, discarding the
 * result. matchEntry always returns false, and mixValues always returns one int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MatchEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_fpoumgdv30);
		matchEntry("dvh", -7824363873856150345L, 0.48955740330410424);
		
	}

	public static boolean matchEntry(String label, long stamp, double ratio) {
		return false;
	}

	public static int mixValues(long stamp, int first, int second, long seed) {
		return 23574852;
	}

}
