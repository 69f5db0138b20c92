/*
 * Sets its layout, then calls flagWeight, which returns the same float for any flag and tag. The
 * result of that call is not kept.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhsvkslvv30Activity extends Activity {

	public static float flagWeight(boolean name, int tag) {
		return 0.62701285F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_vhsvkslvv30);

		flagWeight(false, -136232890);
	}

}
