/*
 * Calls isReady, which is always false for any seed, then sets the layout. updateLevel has an
 * empty body, so neither helper changes state.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjmptajn13Activity extends Activity {

	public static void updateLevel(double rateDouble, float weightFloat) {
	}

	public static boolean isReady(long seedLong) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(2312575003371317704L);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_qjmptajn13);
	}

}
