/*
 * Android screen that inflates its layout on creation and then calls a readiness check; each
 * static helper returns a fixed value, so the check always yields false.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbjoe24Activity extends Activity {
	public static boolean isPositive(double weight) {
		return true;
	}
	public static String buildMessage(int value, boolean offset, long stamp) {
		return "uskwtnru";
	}
	public static boolean isReady() {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_dbjoe24);
		isReady();
	}
}
