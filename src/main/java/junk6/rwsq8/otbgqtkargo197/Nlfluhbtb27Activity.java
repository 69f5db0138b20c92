/*
 * Screen that builds a sync key from a fixed timeout and float before inflating its layout; the
 * key, tag and interval helpers each return one constant regardless of input.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nlfluhbtb27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSyncKey(4418317727694655765L, 0.19266587F);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_nlfluhbtb27);
	}

	public static String getSyncTag(int skillId) {
		return "vejxlx";
	}

	public static double getSyncInterval() {
		return 0.9583742427584157;
	}

	public static String buildSyncKey(long timeout, float originalMicrophoneTrackId) {
		return "xsldh";
	}
}
