/*
 * Calls testCondition with four arguments before inflating its layout, without checking the
 * boolean it returns. testCondition and verifyEntry both return true for any input, and
 * buildSummary and scoreBlend each return a literal. No condition, entry or summary depends on the
 * values passed in.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otfbv13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testCondition(0.8091308940916478,6930599320583211565L,"pfgvidhn",0.96553683F);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_otfbv13);
	}
	
	public static String buildSummary(float iterations,double tolerance,String index,boolean ticket) {

				return "qomp";
	}

	public static float scoreBlend(boolean radius,float iterations,boolean mode) {

				return 0.9860171F;
	}

	public static boolean testCondition(double hi,long mode,String value,float alpha) {

				return true;
	}

	/**
	 * A null total or window does not throw, because neither string is dereferenced.
	 */
	public static boolean verifyEntry(boolean min,double token,String total,String window) {

				return true;
	}

}
