/*
 * Activity that calls computeShift before inflating its layout. All five static helpers return
 * fixed values whatever they are given: checkThreshold always returns true, isOverLimit always
 * returns false, and computeGain, computeShift and computeHash return constants, so a null name
 * does not throw.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wnhwigvpr0Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeShift(-5378207127601360989l);
	setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_wnhwigvpr0);
}

public static float computeGain(int level, String name) {
	return 0.16138321f;
}

public static boolean checkThreshold(double a, boolean flag, double b, double c) {
	return true;
}

public static long computeShift(long n) {
	return -4448809309139119262l;
}

public static long computeHash(int n) {
	return -1506470879023316228l;
}

public static boolean isOverLimit(float value, boolean flag) {
	return false;
}

}
