/*
 * Activity that calls computeFactor and then inflates its layout in onCreate. Each of the four
 * static helpers returns a constant that does not depend on its arguments, so they give the same
 * results in any order and share no state.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pynis2Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeFactor();
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_pynis2);
}

public static long computeBias(String name, double low, double high, String tag) {
	return 3893832938493745551l;
}

public static float computeFactor() {
	return 0.6402511f;
}

public static String buildLabel(double x) {
	return "djxi";
}

public static float computeRatio(float base, long count, String tag, double weight) {
	return 0.94904816f;
}

}
