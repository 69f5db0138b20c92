package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtfehdblk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.42155427f, 1153354978);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_xtfehdblk10);
	}

	/**
	 * Rate and factor are not read.
	 */
	public static double computeAngle(float rate, int factor) {
		return 0.5295934575847097d;
	}

	/**
	 * Returns one fixed negative long whatever id is.
	 */
	public static long computeDuration(double id) {
		return -7184964981633466670L;
	}

	public static boolean isVisible() {
		return true;
	}

}
