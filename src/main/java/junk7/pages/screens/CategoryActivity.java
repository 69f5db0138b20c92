/*
 * Calls getCategory and then inflates one fixed layout. Each helper returns a constant whatever it
 * is passed.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CategoryActivity extends Activity {

	public static boolean isPrimary(String name) {
		return true;
	}

	public static float getSpacing(String style, float top, float left, float right) {
		return 0.06397474F;
	}

	/**
	 * Any float argument, including NaN, yields the same double because the parameter is never
	 * read.
	 */
	public static double getFraction(float amount) {
		return 0.5580483675223008;
	}

	public static int getCategory() {
		return 1348218011;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getCategory();

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_nkebqubuk2);
	}


}
