/*
 * Screen that inflates a fixed layout and then calls baseRatio, discarding the value; every helper
 * returns a constant and ignores its arguments.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BaseRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_dsivbv0);
		baseRatio();
	}

	/**
	 * The value is the same on every call, so the call in onCreate has no effect.
	 */
	public static double baseRatio(){return 0.6446446526410387d;}
	public static String labelText(boolean flag){return "vyvdpctug";}
	public static long timeoutMillis(float start,boolean flag,float end){return -682809274353205697l;}
}
