/*
 * Sets up one screen: onCreate calls lookupCode with two fixed strings, then inflates the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fgtlde2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("hlcvmccre", "jdfntpycrx", false, -569628445729126794L);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_fgtlde2);
	}


	/**
	 * Returns -1029843201 for any input; neither string is read, so null is accepted.
	 */
	public static int lookupCode(String w, String x, boolean y, long z) {
		return -1029843201;
	}

	public static void logEvent(float x, long y, String z) {
	}
}
