/*
 * On creation, passes three fixed doubles to applyUpdate, whose body is empty, then sets its
 * layout; nothing is stored or returned.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lpgewyhbc39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(0.34911811494306866, 0.9277359877483896, 0.09209916456430489);
		setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_lpgewyhbc39);
	}

	public static void applyUpdate(double value, double value2, double value3) {
	}

}
