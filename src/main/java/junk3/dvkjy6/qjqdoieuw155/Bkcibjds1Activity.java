/*
 * Activity that calls readCounter before setting its layout. readCounter, isVisible and
 * scaleFactor return constants, so scaleFactor gives 0.07565552F whether it is passed 0 or any
 * other float.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkcibjds1Activity extends Activity {
	public static long readCounter() {
		return 6058843929412438523L;
	}

	public static boolean isVisible() {
		return false;
	}

	public static float scaleFactor(float value) {
		return 0.07565552F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readCounter();
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_bkcibjds1);
	}

}
