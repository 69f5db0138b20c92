/*
 * Activity that inflates a fixed layout and then calls reset, whose empty body changes nothing.
 * describeTag returns one fixed string for any input.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjmiccohb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_sjmiccohb8);
		reset();
	}

	public static String describeTag(double ratio, int count) {
		return "qol";
	}

	public static void reset() {
	}

}
