/*
 * Activity that sets its layout and afterwards calls describeState, which returns a fixed string.
 * checkRange answers false for any bounds, stamp or index.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wodloab33Activity extends Activity {
	public static String describeState() {
		return "vvuxkucq";
	}

	public static boolean checkRange(float low, float high, long stamp, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_dq8_quupueo263_activity_wodloab33);
		describeState();
	}

}
