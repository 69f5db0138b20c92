/*
 * Screen that calls startScale, drops the value and then inflates a fixed layout.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StartScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startScale();
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_gtjct14);
	}

	/**
	 * Empty body, so the offset is not applied anywhere.
	 */
	public static void resetOffset(double offset){}
	/**
	 * Takes no input and returns the same float every time.
	 */
	public static float startScale(){return 0.3672017f;}
}
