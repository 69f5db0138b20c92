/*
 * Activity that sets its layout and then calls selectBucket with two fixed longs, a label and
 * false. selectBucket, hashWindow and extendTime return constants, so extendTime gives the same
 * long for any stamp or index.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cyiiov29Activity extends Activity {
	public static int selectBucket(long first, long second, String label, boolean flag) {
		return 813347064;
	}

	public static long hashWindow(int index, String label, float weight, long stamp) {
		return -8239992168177128183L;
	}

	public static long extendTime(long stamp, int index) {
		return -7014912553356730303L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_cyiiov29);
		// Runs after setContentView, so the layout is already in place when this is called.
		selectBucket(1122667998499765921L, -7154143774960295020L, "rsxs", false);
	}

}
