/*
 * Calls clearBuffer and then inflates a fixed layout. computeToken returns one long whatever its
 * inputs.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxlfqjhna27Activity extends Activity {
	public static long computeToken(double a, int delta) {
		return -8814189980643635807L;
	}

	/**
	 * The body is empty, so no buffer or other state is changed.
	 */
	public static void clearBuffer(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(1790105419045367951L);
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_gxlfqjhna27);
	}
}
