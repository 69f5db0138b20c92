package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uylapxhu33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimits(false, 7613272725967247380L, 0.7192905301771834d, 0.5184615684825559d);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_uylapxhu33);
	}

	/**
	 * The onCreate call passes a minVal of about 0.719, above a maxVal of about 0.518; the result
	 * is false regardless, since no argument is compared.
	 */
	public static boolean checkLimits(boolean isVisible, long millis, double minVal, double maxVal) {
		return false;
	}

	public static boolean checkBounds(int pos, long flags, boolean isEnabled, float rate) {
		return true;
	}

}
