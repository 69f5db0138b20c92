/*
 * Activity that inflates a single layout in onCreate after calling isEnabled, whose boolean is
 * dropped. The static helpers return fixed values or have empty bodies, so none of them changes
 * state.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wcwbsabm35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.isEnabled(0.29553468852266307, 1835048903, -1206039253, 0.33063656F);
		setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_wcwbsabm35);
	}
	public static int getPriority(float radius, float elevation, boolean showHorizon) {
		return 1150543188;
	}

	/**
	 * Always returns false; none of the four arguments is read.
	 */
	public static boolean isEnabled(double degree, int primaryColor, int fixedColH, float throttleTimeMillis) {
		return false;
	}

	public static void logEvent(String event, double bearing, long expire) {

	}

	public static void showMessage(String descriptor) {

	}
}
