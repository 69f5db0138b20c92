package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xsyqgvpfx20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_xsyqgvpfx20);
		applyStyle("naydgwy", 0.37672174f, 627164122, 0.6737386320659418d);
	}

	public static void applyStyle(String key, float threshold, int offset, double accuracy) {
	}

	public static float computeSize(float rate, String seed, int id) {
		return 0.45370162f;
	}

	public static String buildTitle(float base, double scale) {
		return "mhecs";
	}

	/**
	 * Returns true for any amount, flag and seed, a null seed included.
	 */
	public static boolean checkAccess(long amount, boolean isActive, String seed) {
		return true;
	}

}
