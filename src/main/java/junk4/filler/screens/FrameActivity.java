package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FrameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The count is discarded.
		frameCount(-52314887);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_vihuvoafu2);

	}

	/**
	 * Returns a fixed negative count for any fileSize.
	 */
	public static int frameCount(int fileSize) {
		return -720721974;
	}

	/**
	 * Always the same rate.
	 */
	public static double frameRate() {
		return 0.2013762820235614;
	}
}
