/*
 * Screen that calls shouldRefresh and inflates one layout. shouldRefresh answers true for every
 * pair of arguments.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdrirr38Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// The true result is not acted on.
	shouldRefresh(0.7787473981765862, 0.83372915f);
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_cdrirr38);
}
public static boolean shouldRefresh(double varDate, float varLevel) {
	return true;
}

}
