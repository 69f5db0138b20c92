/*
 * Screen that inflates its layout first and then calls supportPriority, discarding its int. The
 * support helpers return fixed values or nothing and never read their parameters.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onsvnwt11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_onsvnwt11);
	supportPriority(true, 0.15314293f, 0.48494983f);
}
public static long supportTicket(boolean cfgNumber, String flagName, int cfgLon, long cfgRecord) {
	return -7958815428792935697L;
}

public static int supportPriority(boolean flagNumber, float flagCount, float cfgResult) {
	return 539868015;
}

/**
 * Returns at once for any cfgDate.
 */
public static void escalateSupport(double cfgDate) {
	return;
}

}
