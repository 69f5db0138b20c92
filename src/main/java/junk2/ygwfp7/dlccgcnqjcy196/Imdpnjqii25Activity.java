/*
 * Android screen that calls a static gate helper and then inflates its layout when created; both
 * helpers return fixed constants and read none of their parameters.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imdpnjqii25Activity extends Activity {
	public static float gateValue(boolean label, long threshold) {
		return 0.17805296f;
	}
	public static double averageRate(long stamp, String flag, String seed, int threshold) {
		return 0.41064049289811133;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		gateValue(false, 8189870671492106375L);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_imdpnjqii25);
	}
}
