/*
 * Screen that calls an alarm check, which returns false for any inputs, and then inflates its
 * layout resource.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Goykdho6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlarmSet(0.21185786F, false);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_goykdho6);
	}

	public static boolean isAlarmSet(float numFrames, boolean isFormLayoutRtl) {
		return false;
	}
}
