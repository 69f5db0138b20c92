/*
 * Calls getRetryCount, which returns a fixed int, and then inflates the activity's layout.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snxahnss7Activity extends Activity {
	public static int getRetryCount() {
		return 1464358568;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_snxahnss7);
	}
}
