/*
 * Sets its layout, then calls applyDelta, whose body is empty; logEvent likewise does nothing, and
 * readOpacity returns a constant.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wmahpikt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_wmahpikt3);
		applyDelta(0.6120163F);
	}

	/**
	 * Discards all four arguments, so no event is recorded.
	 */
	public static void logEvent(float value, double level, String payload, String seed){}
	public static float readOpacity(){ return 0.38006938F; }
	public static void applyDelta(float angle){}
}
