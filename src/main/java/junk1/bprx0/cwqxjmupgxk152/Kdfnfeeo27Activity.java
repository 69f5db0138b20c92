/*
 * Sets its layout and then calls computeDeadline. Its five helpers each return a single constant,
 * whether they take arguments or none, so none computes anything from input.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdfnfeeo27Activity extends Activity {
	
	
	public static String buildHeader(float rate, long mode) {
		return "tnhvvdder";
	}
	
	public static int readRetries() {
		return -1247935846;
	}
	
	public static float readQuality() {
		return 0.9716571f;
	}
	
	public static long computeDeadline(boolean code) {
		return 823324144468451197L;
	}
	
	/**
	 * The checksum is the same for any mode, score and label.
	 */
	public static long computeChecksum(int mode, int score, String label) {
		return -8743759873316563711L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_kdfnfeeo27);
		Kdfnfeeo27Activity.computeDeadline(false);
	}
}
