/*
 * Activity that calls getCount before setContentView, so that call completes before any view
 * exists. The getters each return one fixed literal, and the void helpers have empty bodies.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Djudfy19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djudfy19Activity.getCount();
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_djudfy19);
	}

	public static void setRetries(int maxRetryCount) {
		
	}

	public static int getCount() {
		
		return -574936964;
	}

	public static long getTimestamp() {
		
		// The trailing l makes this a long literal. The value is outside the int range, so the
		// code would not compile without the suffix.
		return 1846563132380383855l;
	}

	public static float getRatio() {
		
		return 0.023418427F;
	}

	public static void logEvent(String label, int appId, int priority) {
		
	}

}
