/*
 * Activity that calls computeOffsetValue with fixed arguments and then inflates its layout.
 * buildMessage, computeOffsetValue and computeMagnitude each ignore their parameters and return a
 * constant, so their results never depend on input and the order of calls does not matter.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfqkjbs3Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeOffsetValue(0.4225486371428644d, 0.15973347f, "mufdsum");
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_tfqkjbs3);
}

public static String buildMessage(double a, int count, long id, double b) {
	return "tgtuasm";
}

public static double computeOffsetValue(double base, float offset, String name) {
	return 0.8746753385331714d;
}

public static long computeMagnitude(boolean sign, double value) {
	return 218554058749360845l;
}

}
