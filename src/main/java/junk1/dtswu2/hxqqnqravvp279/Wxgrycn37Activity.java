package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wxgrycn37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_wxgrycn37);
		// Runs after the layout is set; the returned code is discarded.
		computeCode("ydryx");
	}

	/**
	 * Returns the same int for every message, including null.
	 */
	public static int computeCode(String message) {
		return 854037571;
	}

}
