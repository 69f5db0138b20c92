/*
 * Calls emit before inflating its layout; emit and warmUp have empty bodies, and factorOf returns
 * one fixed double for any alpha.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbsnp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emit(0.40312505f, 1161367978, true);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_tbsnp12);
	}

	public static void emit(float floor, int step, boolean epoch) {
	}

	public static double factorOf(int alpha) {
		return 0.4618422815052222;
	}

	public static void warmUp() {
	}
}
