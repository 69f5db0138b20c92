/*
 * Sets the content layout and only then calls showMessage, whose body is empty, so the screen
 * shows just the layout. The other helpers return constants: isEnabled is always true, and
 * timeoutFor and clampScale ignore their argument.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msusdf11Activity extends Activity {

	public static void showMessage(String message, boolean enabled, float ratio) {
	}

	public static long timeoutFor(boolean flag) {
		return 2429158155714376216L;
	}

	public static float clampScale(float baseFloat) {
		return 0.7736645F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double measureText(String message, boolean enabled) {
		return 0.5786086502918005;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_msusdf11);

		showMessage("qjjalddu", true, 0.72713214F);
	}

}
