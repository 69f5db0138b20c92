/*
 * Sets its layout first and then calls spanMillis, dropping the long it returns. resetState is
 * empty, while spanMillis and keyHash each return one fixed long, whatever rate, level or id they
 * receive.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qokofokx24Activity extends Activity {

	public static void resetState() {
	}

	public static long spanMillis(double rateDouble, double signalDouble) {
		return 6750933821757938864L;
	}

	public static long keyHash(int level, String id) {
		return -5030028906142682925L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_qokofokx24);

		spanMillis(0.7263149876241788, 0.9107947968517164);
	}

}
