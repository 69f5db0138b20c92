/*
 * Shows its layout on creation. codeFor returns one fixed int for any arguments and is not called
 * from onCreate.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjfqo6Activity extends Activity {

	public static int codeFor(float id, int seedInt, String payload, double signalDouble) {
		return 308352911;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_qjfqo6);
	}

}
