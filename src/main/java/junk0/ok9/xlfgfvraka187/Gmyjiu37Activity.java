/*
 * Screen that inflates its layout and then calls startPlayback. All helpers return fixed values
 * and keep no playback state, so stopPlayback does nothing to undo startPlayback.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmyjiu37Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_gmyjiu37);
	startPlayback();
}
public static float startPlayback() {
	return 0.38099933f;
}

/**
 * Returns true regardless of cfgNumber.
 */
public static boolean isMuted(boolean cfgNumber) {
	return true;
}

public static void stopPlayback() {
	return;
}

public static double bufferSeconds(boolean cfgCity) {
	return 0.8469509141202792;
}

public static float playbackRate() {
	return 0.48846096f;
}

}
