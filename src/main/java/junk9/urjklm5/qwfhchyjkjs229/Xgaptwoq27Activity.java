/*
 * Activity that inflates one layout, then calls isExpired and ignores its result. Unlike the other
 * activities here, the helper call comes after setContentView. Because the helper returns a
 * constant and touches no state, the order has no visible effect.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xgaptwoq27Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_xgaptwoq27);

		this.isExpired(0.1878804449518252, 0.5071269423605334, 0.11072797907194487, 0.9786913F);
	}
	public static long getSeedValue(float memoryUsage) {
		return 6467650471208146092L;
	}

	public static boolean isValid(String sectionId) {
		return true;
	}

	public static boolean isAvailable(float valueE, double valueF, float deviv, double degree) {
		return true;
	}

	public static boolean isExpired(double orientationDiagonal, double gyroMagnitude, double pitchToUse, float tolerance) {
		return false;
	}

	public static float getOffsetX(String layoutId) {
		return 0.14264393F;
	}
}
