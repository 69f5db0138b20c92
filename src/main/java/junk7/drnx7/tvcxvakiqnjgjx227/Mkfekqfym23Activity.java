/*
 * Activity whose onCreate inflates its layout and afterwards calls buildMessage, dropping the
 * result; buildMessage and deriveRatio each return one fixed value regardless of the arguments
 * passed.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkfekqfym23Activity extends Activity {
	public static String buildMessage(double level, int index) {
		return "mxniieao";
	}
	public static double deriveRatio(long seed, boolean enabled, String prefix, double weight) {
		return 0.18041176131688186;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_mkfekqfym23);
		buildMessage(0.8877469332337627, -311172155);
	}
}
