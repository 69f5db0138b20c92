/*
 * Activity that calls nextSeed, which returns the same negative long each time, and then inflates
 * its layout. scaleByFlag returns one float for both flag values.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gnstm2Activity extends Activity {

	public static long nextSeed() {
		return -1366828818688294498L;
	}

	public static float scaleByFlag(boolean vehemence) {
		return 0.39823294f;
	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		nextSeed();
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_gnstm2);
	}
}
