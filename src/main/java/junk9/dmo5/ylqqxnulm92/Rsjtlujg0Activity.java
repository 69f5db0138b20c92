/*
 * Activity that calls applyFade, whose body is empty, before inflating its layout. The other
 * helpers, computeFocus, computeRadius, computeSpeed and computeDelayMs, return constants without
 * reading their parameters, so a null label or any long value has no effect and no call order is
 * required.
 */
package junk9.dmo5.ylqqxnulm92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rsjtlujg0Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	applyFade(1584467958561033119l, "hpc", -8461122436587714532l, 0.045048054045526253d);
	setContentView(R.layout.junk9_dmo5_ylqqxnulm92_activity_rsjtlujg0);
}

public static float computeFocus(long a, boolean flag, double b, long c) {
	return 0.051620007f;
}

public static long computeRadius(String label, int n, float f, int m) {
	return 8675258143827953329l;
}

public static void applyFade(long a, String label, long b, double c) {
}

public static float computeSpeed(String label) {
	return 0.7543027f;
}

public static long computeDelayMs(long n) {
	return -5457777917255261021l;
}

}
