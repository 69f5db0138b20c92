/*
 * Inflates its layout, then calls the mode helper, which returns -1129519645 for either flag
 * value. The other two helpers answer true for any input or do nothing.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Issythuye14Activity extends Activity {
	public static boolean isEnabledFor(float floatValue, long longValue) {
		return true;
	}

	public static int getMode(boolean flag) {
		return -1129519645;
	}

	public static void applyLimit(boolean flag, long longValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_issythuye14);
		Issythuye14Activity.getMode(false);
	}
}
