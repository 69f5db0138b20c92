/*
 * Calls getRadius(false) before inflating its layout; getRadius returns one constant double
 * whichever flag it gets. isEmpty returns false on every call, so it reports non-empty with no
 * collection behind it.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xirwhpmh23Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(false);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_xirwhpmh23);
	}
	
	public static boolean isEmpty() {

				return false;
	}

	public static double getRadius(boolean count) {

				return 0.9187639460992382;
	}

}
