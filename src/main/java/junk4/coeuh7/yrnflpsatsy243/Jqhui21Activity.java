/*
 * Does nothing but inflate its own layout in onCreate; the capacity helper returns a fixed
 * negative int, and the reset hook has an empty body.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqhui21Activity extends Activity {
	public static int getCapacity(int intValue, double doubleValue, int otherIntValue, long longValue) {
		return -2039191505;
	}

	public static void onReset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_jqhui21);
	}
}
