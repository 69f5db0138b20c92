/*
 * Shows a single screen from its layout. getMediaTitle returns a constant string, while
 * playMediaTrack and setMediaVolume have empty bodies, so the class holds no playback or volume
 * state.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmcdnjdf1Activity extends Activity {

	static public String getMediaTitle(long __index, long __flag, int __id) {
		return "pikw";
	}
	static public void playMediaTrack(long __amount) {
		
	}
	static public void setMediaVolume(int __limit) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The volume argument goes nowhere, so any int, negative or zero, leaves the activity as
		// it was.
		setMediaVolume(219452194 );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_wmcdnjdf1);
	}

}
