/*
 * Screen that calls isDisabled, ignores the answer and inflates a fixed layout; each helper
 * returns a constant regardless of input.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DisabledStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_boikwm28);
	}

	public static float scaleFactor(int width,int height){return 0.26348215f;}
	public static double constantRatio(final boolean enabled,final long time,double ratio){return 0.6630479451519624d;}
	/**
	 * Returns false for any level.
	 */
	public static boolean isActive(double level){return false;}
	/**
	 * Always returns false, so the check has no effect on what onCreate does next.
	 */
	public static boolean isDisabled(){return false;}
}
