/*
 * Calls startAnimation, whose body is empty, so it changes no state or views, then displays one
 * fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AnimationActivity extends Activity {

	public static void startAnimation(double intensity, boolean volume, float updatedAt, long tall) {
		
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		startAnimation(0.9978028474659527, false, 0.05381918F, 1061135177948834223L);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_jrgrasht15);
	}

	/**
	 * Returns the same float for any arguments, because none of them is read.
	 */
	public static float getAlpha(double fps, float width, boolean looping, long duration) {
		return 0.46553272F;
	}


}
