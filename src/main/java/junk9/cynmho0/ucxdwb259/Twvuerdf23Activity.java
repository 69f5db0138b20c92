/*
 * Activity whose onCreate only inflates its layout and calls none of the five static helpers. Each
 * helper that returns a number gives a fixed constant, isValid always returns false, and
 * applyDelta has an empty body, so none of them reads or changes state.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Twvuerdf23Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_twvuerdf23);
}

public static double computeScore(double x) {
	return 0.4457791455225766d;
}

public static float computeAlpha() {
	return 0.8302602f;
}

public static boolean isValid(boolean strict, String name, long id) {
	return false;
}

public static double computeBeta() {
	return 0.9855124168106538d;
}

public static void applyDelta(double delta, boolean enabled, double scale) {
}

}
