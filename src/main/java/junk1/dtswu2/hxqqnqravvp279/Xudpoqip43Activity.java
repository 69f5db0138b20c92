package junk1.dtswu2.hxqqnqravvp279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xudpoqip43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call runs before setContentView.
		isExpired(-8646284753235064785L);
		setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_xudpoqip43);
	}

	/**
	 * Returns false for every id.
	 */
	public static boolean isExpired(long id) {
		return false;
	}

}
