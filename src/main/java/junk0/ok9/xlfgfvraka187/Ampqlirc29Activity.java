/*
 * Screen whose onCreate only inflates one layout. Its four pricing-named helpers are not called
 * here, and each returns a fixed literal, so none of their arguments affects the result.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ampqlirc29Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_ampqlirc29);
}
/**
 * Returns the same double whether or not cfgTax or cfgLot is set.
 */
public static double priceOf(boolean cfgTax, int cfgVolume, long varMax, boolean cfgLot) {
	return 0.9360284030620963;
}

public static double discountOf(boolean cfgRatio, float cfgInput, String cfgTitle, float flagIndex) {
	return 0.5183206594532149;
}

public static int taxCount(long flagLevel, double varThreshold, boolean varPrice) {
	return 296873944;
}

public static long roundingStep(float varMax, String varLevel) {
	return 243889058367961494L;
}

}
