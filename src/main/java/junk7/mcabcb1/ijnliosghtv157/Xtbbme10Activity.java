/*
 * Calls buildSignature before setting the layout and drops the string; buildSignature and wrapTag
 * each return a fixed string, whatever numbers or label are passed.
 */
package junk7.mcabcb1.ijnliosghtv157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtbbme10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(-1346862054468797710L, -61752480, -7169513783641127405L, 0.3426577f);
		setContentView(R.layout.junk7_mcabcb1_ijnliosghtv157_activity_xtbbme10);
	}

	public static String buildSignature(long bias, int base, long out, float mask) {
		return "gbqc";
	}

	/**
	 * A null label is accepted, since it is never read.
	 */
	public static String wrapTag(String label, int value) {
		return "wydy";
	}
}
