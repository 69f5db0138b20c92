/*
 * Activity that calls scoreBlend with a rate, two flags and a weight before setting its layout.
 * scoreBlend returns 0.46680528F for any input, and stampIndex returns one fixed long.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iklti50Activity extends Activity {
	public static long stampIndex(int index) {
		return -8752049442329397632L;
	}

	public static float scoreBlend(double rate, boolean flag, boolean flag2, float weight) {
		return 0.46680528F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreBlend(0.342930416606259, false, true, 0.094904244F);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_iklti50);
	}

}
