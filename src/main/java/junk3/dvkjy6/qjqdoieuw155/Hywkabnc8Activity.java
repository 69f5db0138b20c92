/*
 * Activity whose onCreate calls isWithin with two fixed bounds and then sets its layout. isWithin
 * answers true for any pair, and readMode returns a fixed int.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hywkabnc8Activity extends Activity {
	public static int readMode() {
		return -1404569434;
	}

	public static boolean isWithin(float low, float high) {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isWithin(0.089607656F, 0.17579961F);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_hywkabnc8);
	}

}
