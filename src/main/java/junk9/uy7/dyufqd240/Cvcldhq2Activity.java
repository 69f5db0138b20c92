/*
 * Activity that sets one fixed layout on creation after calling getLabelCode and discarding its
 * string. Each static helper returns the same literal on every call, whatever arguments are
 * passed.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cvcldhq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.getLabelCode(-1929968666, 0.7172482F, false, 0.7497599F);
		setContentView(R.layout.junk9_uy7_dyufqd240_activity_cvcldhq2);
	}
	public static String getLabelCode(int mode, float intensity, boolean useLP, float targetLP) {
		return "doxn";
	}

	public static int getCount() {
		return 697784469;
	}

	public static String getPrefix(float preshapeAlgorithm, double alphaLP, float persistencyLP, int pointsLP) {
		return "ihyo";
	}
}
