/*
 * Android screen that inflates its layout on creation and then calls a static shift helper whose
 * body is empty, so the call changes nothing.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrjgs15Activity extends Activity {
	public static void applyShift(double seed, float attempt, double label, boolean enable) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_nrjgs15);
		applyShift(0.678315290300836, 0.37317163f, 0.0265118627030535, true);
	}
}
