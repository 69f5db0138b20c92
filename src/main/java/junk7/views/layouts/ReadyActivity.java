/*
 * Calls isReady and then shows one fixed layout. Both checks return true, and reset has an empty
 * body.
 */
package junk7.views.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		isReady();

		setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_ykhqdepov8);
	}

	public static boolean canProceed(long magnitude, int timeout, int count) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Clears nothing, so isReady and canProceed still return true after it runs.
	 */
	public static void reset() {
		
	}

	public static long getDuration(float height) {
		return 2465592101561551313L;
	}


}
