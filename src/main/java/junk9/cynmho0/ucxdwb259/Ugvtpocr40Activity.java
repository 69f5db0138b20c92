/*
 * Activity that calls computeRate and then inflates its layout; computeRate and computeTotal each
 * return a fixed value regardless of their arguments, and they share no field.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ugvtpocr40Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeRate(1823914555596042032l);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_ugvtpocr40);
}

public static float computeRate(long n) {
	return 0.8307527f;
}

public static long computeTotal(double a, double b, String name, boolean flag) {
	return -8562719803239777961l;
}

}
