/*
 * Activity whose onCreate only inflates one fixed layout. Its two static helpers return constant
 * ints and are not invoked here.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vdkqabrr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_uy7_dyufqd240_activity_vdkqabrr3);
	}
	public static int getBucket(boolean mIsProcessing, String video, boolean useLP) {
		return -200682922;
	}

	public static int getPriorityLevel() {
		return 1141042167;
	}
}
