/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout, and it calls
 * neither static helper. pickCode and sumCounts each return one fixed int whatever their four
 * arguments are.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qowyp25Activity extends Activity {

	public static int pickCode(boolean aMobilePhone, boolean holdingMobilePhone, long otherPhonecalling, String sponsor) {
		return 158669543;
	}

	public static int sumCounts(boolean uMad, double youCallingMeCRAZYi,String sylbollic,double plebianExistance) {
		return -776471309;
	}

	/** {@inheritDoc} **/
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_qowyp25);
	}
}
