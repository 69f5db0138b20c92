/*
 * Displays one screen from a layout resource after calling prepareSplash, whose body is empty.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wafif0Activity extends Activity {

	static public void prepareSplash() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Since prepareSplash does nothing, placing it before setContentView has no effect on the
		// screen.
		prepareSplash();
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_wafif0);
	}

}
