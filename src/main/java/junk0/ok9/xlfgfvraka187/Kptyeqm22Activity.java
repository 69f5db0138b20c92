/*
 * Screen that calls notifyPriority with two int literals, drops the fixed float it returns and
 * then inflates one layout.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kptyeqm22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	notifyPriority(1759993017, -2082484522);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_kptyeqm22);
}
public static float notifyPriority(int cfgResult, int flagAge) {
	return 0.18456906f;
}

}
