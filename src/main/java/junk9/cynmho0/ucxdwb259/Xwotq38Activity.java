/*
 * Activity that inflates its layout and then calls isInRange. isInRange returns true for any lo,
 * hi and id without comparing them, and computeMix and computeEase likewise return constants and
 * keep no state between calls.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwotq38Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_xwotq38);
	isInRange(0.273441281562667d, 0.524943531209632d, 4149454206187861045l);
}

public static boolean isInRange(double lo, double hi, long id) {
	return true;
}

public static double computeMix(float a, float b, double c) {
	return 0.7781241652021501d;
}

public static float computeEase(int a, long b, int c) {
	return 0.13520068f;
}

}
