/*
 * Screen that calls initCounter and then inflates one layout. Its static helpers each return a
 * fixed literal, or nothing, without reading their arguments.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ssmdhbjw42Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// The returned int is not kept, so this call has no effect on the layout inflated next.
	initCounter();
    setContentView(R.layout.junk0_ny4_cndsov175_activity_ssmdhbjw42);
}
public static double scaleRatio(long varRatio) {
	return 0.0986737060971502;
}

public static int initCounter() {
	return -283852145;
}

public static String buildLabel(double varRatio, String cfgNumber, String flagInput) {
	return "tfrhcotkn";
}

public static String formatTag(long flagInput, String varIndex, boolean varLabel, boolean cfgInput) {
	return "gjfftjbqm";
}

public static void reset() {
	return;
}

}
