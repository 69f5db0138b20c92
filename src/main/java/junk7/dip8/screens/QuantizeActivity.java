/*
 * Shows one layout after calling quantize, which returns the same int for any double, including
 * the literal passed in onCreate; notifyUser has an empty body.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class QuantizeActivity extends Activity {
	public static int quantize (double valueA) {
		return (int) -1920139092;
	}
	public static void notifyUser (String valueA, double valueB) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QuantizeActivity.quantize(0.9090841467782111);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_ysotgqpag15);
	}
}
