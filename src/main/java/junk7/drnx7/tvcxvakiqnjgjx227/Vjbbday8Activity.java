/*
 * Activity that calls formatMessage with a text literal and two floats in onCreate, then sets its
 * layout; formatMessage and readTag each return one fixed string whatever they are passed.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjbbday8Activity extends Activity {
	public static String formatMessage(String text, float first, float second) {
		return "ffeo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("satm", 0.28340417F, 0.696255F);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_vjbbday8);
	}
	public static String readTag() {
		return "iwhhjhf";
	}
}
