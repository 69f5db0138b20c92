/*
 * Calls getMultiplier before setting its layout and drops the double it returns; the
 * string-producing helpers build nothing from their inputs, and each returns a literal.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qbyjoqo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(-1975294893);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_qbyjoqo19);
	}

	public static String getHeader() {
		return "jbvcwbmqr";
	}

	/**
	 * The three strings and the flag are not combined; the message is a fixed literal whatever
	 * they are.
	 */
	public static String buildMessage(String first, String second, String third, boolean flag) {
		return "vvokvclwha";
	}

	/**
	 * Any index, including a negative one, gives the same string.
	 */
	public static String getFooter(int index) {
		return "uhmxnhum";
	}

	public static long getDelay(double value) {
		return -3996955358608388699L;
	}

	public static double getMultiplier(int value) {
		return 0.15148211669258027;
	}
}
