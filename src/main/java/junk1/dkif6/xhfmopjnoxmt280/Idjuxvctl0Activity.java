/*
 * Calls ratioOf and then inflates a fixed layout on creation. Both static helpers return a
 * constant double whatever strings they receive.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Idjuxvctl0Activity extends Activity {
	public static double ratioOf(String y, String k) {
		return 0.8823319923836547;
	}

	/**
	 * Null arguments are accepted, since none are dereferenced; the score is the same for all
	 * inputs.
	 */
	public static double scoreKey(String k, String offset, double baseline, String scale) {
		return 0.15079435231492122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("rookt", "hvgeqteu");
		setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_idjuxvctl0);
	}
}
