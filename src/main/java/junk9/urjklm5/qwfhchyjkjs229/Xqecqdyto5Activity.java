/*
 * Activity whose onCreate only inflates one fixed layout and calls none of its static helpers.
 * Those helpers return fixed constants or have empty bodies, reading no arguments and sharing no
 * state, so calling them in any order gives the same results.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xqecqdyto5Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_xqecqdyto5);
	}
	public static void saveSnapshot(boolean shouldResume, long shouldAutostart) {

	}

	public static int getStatusCode(boolean shouldRestore1, String connectedToast, int disconnectedToast, float duration) {
		return -1944841937;
	}

	public static float getScore(String disconnectedToast, boolean shouldRestore1, boolean connectedToast, boolean duration) {
		return 0.6502974F;
	}

	public static long getSessionId() {
		return -8690766657779739388L;
	}

	public static long getMaxSize(boolean btnLock, double switchView) {
		return -2410550697037581547L;
	}
}
