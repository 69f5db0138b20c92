/*
 * Screen that inflates its layout and then requests a wind label with fixed arguments; the five
 * weather helpers share no state and each returns a constant, so for instance isStormy answers
 * false and getForecastDays gives the same int on every call.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivlccv22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_ivlccv22);
		getWindLabel(false, true, 0.51708513F);
	}

	public static int getForecastDays() {
		return 1758926505;
	}

	public static boolean isStormy(double offsetY, double y) {
		return false;
	}

	public static String getConditionText(boolean preserveB11, long numberOfGroupItems, float afAngle, long middentH) {
		return "mmx";
	}

	public static String getWindLabel(boolean reloadAll, boolean sortby, float angleDelta) {
		return "pavabqmnos";
	}

	public static long getTemperatureCode(float scale, double offsetInSec, int tidesCount) {
		return -8110109728005511334L;
	}
}
