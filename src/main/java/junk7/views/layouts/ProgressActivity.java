/*
 * Calls updateProgress, whose body is empty, then shows one fixed layout.
 */
package junk7.views.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProgressActivity extends Activity {

	public static void updateProgress(double speed) {
		
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		updateProgress(0.17312441966354786);

		setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_ykcwa7);
	}

	/**
	 * Builds no message from volume, end time or current value, so the same string comes back for
	 * any input.
	 */
	public static String getMessage(double volume, String endTime, double currentValue) {
		return "mehyq";
	}


}
