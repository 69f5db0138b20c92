/*
 * Sets up one screen: onCreate inflates the layout, then calls resolveKey; the other static
 * helpers share no state and can run in any order.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbnfqopvx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_arraj6_funeg236_activity_tbnfqopvx20);
		resolveKey(0.72317475F, -668056472, 0.3160592678254217, -821020542);
	}


	public static int lookupIndex(long x, String y) {
		return -2069410002;
	}

	/**
	 * Empty body; all four arguments are ignored.
	 */
	public static void dispatchUpdate(long x, float y, float z, long w) {
	}

	public static long resolveKey(float x, int y, double z, int w) {
		return -4462883235075803798L;
	}

	public static long encodeLimit(float x) {
		return -2417586269251677848L;
	}
}
