package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjrnur30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is discarded; the call runs before the layout is set.
		computeFactor(true, 1178180869, true);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_vjrnur30);
	}

	/**
	 * Returns a fixed float; none of the three arguments is read.
	 */
	public static float computeFactor(boolean visible, int count, boolean offset) {
		return 0.20341462f;
	}

}
