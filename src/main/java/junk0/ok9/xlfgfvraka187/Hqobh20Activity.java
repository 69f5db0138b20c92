/*
 * Screen that calls contactCount and inflates one layout. contactCount and lookupContact return
 * fixed longs, so a lookup yields the same number for any id.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqobh20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	contactCount();
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_hqobh20);
}
public static long lookupContact(double cfgId, String cfgVolume, long varStatus) {
	return 4394025027291999522L;
}

public static long contactCount() {
	return 2705792055139483409L;
}

}
