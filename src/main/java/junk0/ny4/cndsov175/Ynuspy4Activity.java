/*
 * Screen whose onCreate only inflates one layout. Its four static helpers are not called here, and
 * each returns a fixed literal for any arguments.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynuspy4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ny4_cndsov175_activity_ynuspy4);
}
public static float pickSpeed(boolean cfgTitle, long flagIndex, boolean varItem) {
	return 0.16164696f;
}

public static int countSteps(double varChoice) {
	return 172772547;
}

/**
 * Returns the same long for every key, so results never differ between inputs.
 */
public static long hashKey(String cfgEntry, long cfgInput, float varInput) {
	return -4887650410324754296L;
}

public static double readBias() {
	return 0.3722534018501503;
}

}
