/*
 * Screen whose onCreate only inflates one layout. Its three payment-named helpers are not called
 * here and return fixed literals for all inputs.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdgxnjm10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_kdgxnjm10);
}
/**
 * Returns the same negative long for every argument.
 */
public static long paymentDueMillis(float cfgStatus, boolean varSize, long flagStatus) {
	return -178841121396753416L;
}

public static String paymentLabel(long flagSize, float flagFlag, double cfgLevel, int flagThreshold) {
	return "cansx";
}

public static String paymentMethod(String cfgLat, boolean cfgState) {
	return "vbqmyrrl";
}

}
