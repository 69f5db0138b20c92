/*
 * Screen that calls toggleBadge, which returns immediately, and then inflates one layout. rateItem
 * gives the same float for every input.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiioqixl34Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// Passing false changes nothing, because the flag is never read.
	toggleBadge(false);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_aiioqixl34);
}
public static float rateItem(double cfgLimit, long flagFlag, boolean varScore, int varWeight) {
	return 0.6330516f;
}

public static void toggleBadge(boolean flagRatio) {
	return;
}

}
