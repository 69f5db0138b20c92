/*
 * Screen that asks for a filter name with fixed arguments and then inflates its layout; the five
 * camera helpers share no state and each returns a constant, so isFlashOn always gives true and
 * the exposure never depends on the raw coordinates passed in.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nyeiijlgn13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFilterName(-1486958149, 0.6899718F);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_nyeiijlgn13);
	}

	public static String getLensLabel(double cacheMaxSize, double maxSize, double pass) {
		return "xmsdwsfiin";
	}

	public static double getExposure(boolean radiusAttached, float rawY, float rawX) {
		return 0.7106086390621249;
	}

	public static String getFilterName(int detectSize, float rotationAngleInDeg) {
		return "qwmuvnnx";
	}

	public static long getShutterDelay() {
		return 7369092812333876084L;
	}

	public static boolean isFlashOn() {
		return true;
	}
}
