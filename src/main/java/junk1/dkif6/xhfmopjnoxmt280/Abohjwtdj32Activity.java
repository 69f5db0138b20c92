/*
 * Inflates a fixed layout and then calls calcOffset, which returns one int without using its four
 * arguments.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abohjwtdj32Activity extends Activity {
	public static int calcOffset(float level, long seed, double margin, double base) {
		return -1150545710;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_abohjwtdj32);
		// No arithmetic runs on these values, so extreme arguments cannot overflow.
		calcOffset(0.003632307F, -6497647375688358495L, 0.8884249338858621, 0.45051455565292564);
	}
}
