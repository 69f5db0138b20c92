/*
 * Activity whose onCreate sets its layout first and then calls notifyProgress, whose body is
 * empty; computeStamp and selectMode each return a single fixed value regardless of their
 * arguments.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfycmtagk2Activity extends Activity {
	public static void notifyProgress(double progress) {
	}
	public static long computeStamp(boolean enabled, long seed) {
		return -6820610619822667857l;
	}
	public static int selectMode(boolean enabled) {
		return -1878141630;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_lfycmtagk2);
		notifyProgress(0.6431786648374797);
	}
}
