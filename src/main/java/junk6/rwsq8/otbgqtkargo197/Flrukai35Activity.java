/*
 * Screen that inflates its layout and then calls an empty timer-start method, so no timer runs;
 * the ratio and interval helpers return constants regardless of their arguments.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flrukai35Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_flrukai35);
		startTimer(0.908484F);
	}

	public static float getElapsedRatio(double st_x, double updateEnabled, int image) {
		return 0.8645086F;
	}

	public static void startTimer(float qGain) {

    }

	public static double getIntervalSeconds(long keyPoint, String timeString, float easterEgg) {
		return 0.009718230775306647;
	}
}
