/*
 * Shows one fixed layout. Every static helper returns a constant and ignores its arguments, so
 * null strings and any numbers are accepted without error.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BorderActivity extends Activity {

	public static long getDeadline(boolean strict, String name, String source, String startTime) {
		return 1161466165348326464L;
	}

	public static float getRadius(float depth, double height, double width, String label) {
		return 0.54029745F;
	}

	public static float getPadding(float gravity) {
		return 0.534078F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		// Called before the layout is set. It reads no views, so moving it after setContentView
		// would change nothing.
		getBorder(0.33634073F);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_fjwijcccs26);
	}

	public static float getBorder(float gravity) {
		return 0.032029152F;
	}

	public static String getHint() {
		return "ofrfsqea";
	}


}
