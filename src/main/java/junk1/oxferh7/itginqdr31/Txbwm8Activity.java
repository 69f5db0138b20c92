/*
 * Calls stampFor before inflating its layout and discards the long it returns; fractionFrom and
 * stampFor each return a constant whatever their arguments.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Txbwm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor("asfiq", true);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_txbwm8);
	}

	public static double fractionFrom(String code, boolean gate) {
		return 0.9217431045400496;
	}

	public static long stampFor(String mode, boolean powerLimit) {
		return -1993940303329249973L;
	}
}
