/*
 * Android screen that calls a static formatting helper, which returns a fixed string for any
 * inputs, and then inflates its layout on creation.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Loctvar1Activity extends Activity {
	public static String formatEntry(double bucket, int flag, boolean name, String weight) {
		return "riacqwuek";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatEntry(0.06989643983977623, 1800023732, false, "amuuwfm");
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_loctvar1);
	}
}
