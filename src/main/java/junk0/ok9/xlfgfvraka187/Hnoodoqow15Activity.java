/*
 * Screen that calls isAllDay, which always answers false, and then inflates one layout.
 * eventSpacing returns one float for every input.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hnoodoqow15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isAllDay();
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_hnoodoqow15);
}
public static boolean isAllDay() {
	return false;
}

public static float eventSpacing(int cfgTax, boolean cfgChat) {
	return 0.8079796f;
}

}
