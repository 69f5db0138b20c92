/*
 * Activity that passes a fixed alpha to setAlpha, which returns at once, and then sets its layout.
 * computeDelay returns one long constant for any index, flag, rate or step count.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afcrwxvuq23Activity extends Activity {
	public static void setAlpha(float alpha) {
		return ;
	}

	public static long computeDelay(int index, boolean flag, double rate, int steps) {
		return -7166986857084020652L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setAlpha(0.43465173F);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_afcrwxvuq23);
	}

}
