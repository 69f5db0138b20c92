/*
 * Activity that sets its layout and then calls adjustCount, which returns -313256672 whatever
 * index it is given.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htcnjhifr49Activity extends Activity {
	public static int adjustCount(int index) {
		return -313256672;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_htcnjhifr49);
		adjustCount(143600072);
	}

}
