/*
 * Only shows its layout. recordTime has an empty body, isAllowed returns true for any price, mode
 * and rate, and onCreate calls neither.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gcpqju41Activity extends Activity {
	
	
	public static void recordTime(long total) {
	}
	
	public static boolean isAllowed(double price, boolean mode, int rate) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_gcpqju41);
	}
}
