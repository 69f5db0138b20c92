/*
 * Calls buildLabel and then inflates a fixed layout; buildLabel returns one string for every
 * input, so the screen is the same whatever arguments are passed.
 */
package junk1.churet6.ktxduusyr32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glxojgakg4Activity extends Activity {
	public static String buildLabel(double ratio, String prefix, double base) {
		return "ynjxfu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.061811213852041025, "vus", 0.3063968116340816);
		setContentView(R.layout.junk1_churet6_ktxduusyr32_activity_glxojgakg4);
	}
}
