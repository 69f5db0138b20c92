/*
 * Calls computeAmount before showing its layout. Its five helpers read, compute or log nothing;
 * each returns a fixed number or has an empty body.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmyjjlpv5Activity extends Activity {
	
	
	public static double readTax() {
		return 0.08758356128264944;
	}
	
	public static float computeFee(double factor, String message, float price, int mode) {
		return 0.5714723f;
	}
	
	public static float readRate() {
		return 0.4382115f;
	}
	
	/**
	 * Returns one fixed long whether the flags are true or false and for any rate.
	 */
	public static long computeAmount(boolean weight, int rate, boolean threshold) {
		return 8796765948183497189L;
	}
	
	public static void logPayment(int offset, String mode) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gmyjjlpv5Activity.computeAmount(true, -1057140394, true);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_gmyjjlpv5);
	}
}
