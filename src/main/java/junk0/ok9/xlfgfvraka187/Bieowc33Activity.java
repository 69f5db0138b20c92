/*
 * Screen that calls normalizeCode on a string literal and then inflates one layout. All five
 * static helpers return fixed literals.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bieowc33Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// The input string is ignored and the returned string is not kept.
	normalizeCode("wcggxl");
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_bieowc33);
}
public static double lookupStatus(String cfgSpan, boolean cfgPrice, String cfgResult, float cfgContent) {
	return 0.9797002409965323;
}

public static long trackAge(boolean cfgDate, float cfgRecord, long cfgEmail, float varWeight) {
	return -8022952161846546808L;
}

public static double shipCost(double cfgGroup, int varId, String varPrice, boolean cfgTitle) {
	return 0.1163498047250644;
}

public static String normalizeCode(String varContent) {
	return "nduo";
}

/**
 * The result does not depend on varRate, including NaN or infinite values.
 */
public static float clampWeight(float varRate) {
	return 0.5692778f;
}

}
