/*
 * Screen that reads a volume level, a fixed float returned for any cursor or flag, before
 * inflating its layout.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mvesy0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolumeLevel(-1873262612, true);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_mvesy0);
	}

	public static float getVolumeLevel(int cursor, boolean reference) {
		return 0.53507334F;
	}
}
