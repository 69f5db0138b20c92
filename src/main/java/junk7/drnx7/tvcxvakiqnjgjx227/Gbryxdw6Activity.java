/*
 * Activity whose onCreate calls verifyChecksum and then sets its layout; readWeight returns one
 * fixed float.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gbryxdw6Activity extends Activity {
	public static float readWeight() {
		return 0.7453393f;
	}
	public static boolean verifyChecksum(long checksum, double scale, boolean enabled) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyChecksum returns true for any checksum, scale and flag, and the result is dropped,
		// so the layout is set unconditionally.
		verifyChecksum(-8443458781497970940l, 0.9107833067925392, false);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_gbryxdw6);
	}
}
