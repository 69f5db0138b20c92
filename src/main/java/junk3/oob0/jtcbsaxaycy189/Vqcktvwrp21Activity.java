/*
 * Activity that calls computeBaseCount and discards its constant int before inflating a fixed
 * layout. computeBaseLong and computeMix likewise return fixed values, and computeMix reads none
 * of count, index or flag.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqcktvwrp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseCount();
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_vqcktvwrp21);
	}

	public static int computeBaseCount() {
		return -1947720646;
	}

	public static long computeBaseLong() {
		return -1488528078694477886L;
	}

	public static int computeMix(int count, int index, boolean flag) {
		return -1552853567;
	}

}
