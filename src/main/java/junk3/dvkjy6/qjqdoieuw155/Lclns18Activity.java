/*
 * Activity whose onCreate calls computeWeight with a rate, a stamp and a label before setting its
 * layout. computeWeight, buildCode, pickRatio and scaleValue each return one constant, so
 * scaleValue gives 0.2244930499713419 whatever value it is passed.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lclns18Activity extends Activity {
	public static String buildCode(double low, double high) {
		return "tussnm";
	}

	public static float pickRatio(boolean flag, String label, double rate, long stamp) {
		return 0.75375813F;
	}

	public static double scaleValue(double value) {
		return 0.2244930499713419;
	}

	public static double computeWeight(double rate, long stamp, String label) {
		return 0.6145875024467242;
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come before setContentView, since Android requires it.
		super.onCreate(bundle);
		computeWeight(0.8849833864663288, 1494543469232365261L, "ovbcvwxvmb");
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_lclns18);
	}

}
