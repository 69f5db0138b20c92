/*
 * Activity that calls computeScale, drops its constant result, then inflates a fixed layout. Both
 * static helpers ignore their inputs and return fixed values.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwvrlqtfd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.9343974F);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_cwvrlqtfd2);
	}

	public static double computeScale(float scale) {
		return 0.647162171375002;
	}

	public static long computeOffset(long base, int count) {
		return 6756908468743829581L;
	}

}
