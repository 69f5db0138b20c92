/*
 * Calls defaultRate, which returns the same double on each call, and then shows its layout. The
 * returned rate is not stored.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rhfonab43Activity extends Activity {

	public static double defaultRate() {
		return 0.9603524548123004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultRate();

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_rhfonab43);
	}

}
