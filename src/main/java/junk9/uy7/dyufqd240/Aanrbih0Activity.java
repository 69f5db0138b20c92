/*
 * Activity that inflates one layout after calling applyBias, whose body is empty. The other two
 * static helpers return fixed constants regardless of input.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aanrbih0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.applyBias(0.0019723991507242244);
		setContentView(R.layout.junk9_uy7_dyufqd240_activity_aanrbih0);
	}
	public static void applyBias(double bias) {

	}

	public static long getTimeout(boolean ensureMax, int skipViews) {
		return -5946471459574343243L;
	}

	public static double getThreshold() {
		return 0.9027350961205776;
	}
}
