/*
 * Calls lookupIndex with literal arguments and then sets its layout. The returned index is the
 * same negative int whatever the arguments are.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqnoqahwg20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("itgqw",-856190468,false,-1205899209);
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_wqnoqahwg20);
	}
	public static int lookupIndex(String levelMetallicColumnVividLong, int hotelIsFirst, boolean routeIsBad, int askingBecomeTaskFast) {
		return -273777978;
	}
}
