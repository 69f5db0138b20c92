/*
 * Screen whose onCreate only inflates one layout. Its static helpers are not called here: two
 * return constant floats and two return without doing anything.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etiguh14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_etiguh14);
}
public static float smoothZoom(float cfgOffset) {
	return 0.80677533f;
}

public static void drawTile(boolean varColumn, long cfgTag) {
	return;
}

/**
 * Returns the same float for any layer inputs.
 */
public static float pickLayer(long cfgRate, String flagName, double flagFlag) {
	return 0.10302943f;
}

public static void cacheTile(long cfgStatus, int cfgSpan, long cfgResult, String cfgName) {
// No-op stub
	// no-op
	return;
}

}
