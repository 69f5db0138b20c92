/*
 * Only sets its layout when created; none of its helpers is called there. computeWeight,
 * computeSeed, hashLabel and computeLimit each ignore their arguments and return a constant, so
 * hashLabel yields the same int for every string, and logMessage does nothing.
 */
package junk7.dip8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightActivity extends Activity {
	public static double computeWeight (boolean valueA, long valueB, long valueC, long valueD) {
		return (double) 0.1196668585517231;
	}
	public static long computeSeed (long valueA, float valueB) {
		return 197296798225954248L;
	}
	public static int hashLabel (String valueA) {
		return (int) -1479374465;
	}
	public static long computeLimit (long valueA) {
		return (long) 563412011012429719L;
	}
	public static void logMessage (String valueA) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dip8_xgmgea25_activity_nioxa33);
	}
}
