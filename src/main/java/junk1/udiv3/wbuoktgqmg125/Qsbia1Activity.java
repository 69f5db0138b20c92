/*
 * Reads a fixed ratio from getRatio, which takes no input, and then inflates this screen's layout.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsbia1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_qsbia1);
	}
	public static double getRatio() {
		return 0.6046560142683797;
	}
}
