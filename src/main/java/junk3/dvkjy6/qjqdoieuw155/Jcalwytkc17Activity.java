/*
 * Activity that calls flushBuffer and then sets its layout. flushBuffer and resetBuffer both
 * return at once, and the class has no fields, while describeStatus and readRate return constants.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jcalwytkc17Activity extends Activity {
	public static String describeStatus() {
		return "dbb";
	}

	public static double readRate() {
		return 0.199350198979375;
	}

	public static void resetBuffer() {
		return ;
	}

	public static void flushBuffer() {
		return ;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		flushBuffer();
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_jcalwytkc17);
	}

}
