/*
 * Activity whose onCreate calls logEntry with a label and a weight, which returns immediately, and
 * then sets its layout. buildKey returns the same string for any weight or stamp.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iqctlnxtl25Activity extends Activity {
	public static String buildKey(float weight, long stamp) {
		return "wksxs";
	}

	public static void logEntry(String label, float weight) {
		return ;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logEntry("vxa", 0.7778533F);
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_iqctlnxtl25);
	}

}
