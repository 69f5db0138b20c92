/*
 * Activity that inflates one layout on creation, after calling computeOffset and dropping its
 * result. Each of the other static helpers returns a constant or does nothing, whatever its
 * arguments.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uryife24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called through this but bound statically; the float it returns is ignored, so the call
		// does not affect the layout set next.
		this.computeOffset(0.2792331484100353, -3183820887787532768L, "jddj");
		setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_uryife24);
	}
	public static float scaleFactor(float centerX, float centerY) {
		return 0.4143898F;
	}

	public static float computeOffset(double offsetX, long offsetY, String label) {
		return 0.6712014F;
	}

	public static void updateState(int state, double angle, long time, boolean animate) {

	}

	public static void resetLevel(double zoom) {

	}
}
