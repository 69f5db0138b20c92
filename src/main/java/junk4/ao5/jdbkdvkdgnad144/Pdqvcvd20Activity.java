/*
 * Inflates a fixed layout and then calls mapWeight, which returns one float for any segment, bias
 * and base. interpolateValue likewise returns a constant double whatever mode is.
 */
package junk4.ao5.jdbkdvkdgnad144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pdqvcvd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ao5_jdbkdvkdgnad144_activity_pdqvcvd20);
		Pdqvcvd20Activity.mapWeight(-523711639409738903L, 0.6883156F, -3748663911219117662L);
	}

	public static double interpolateValue(double base, double delta, String mode) {
		return 0.6387285640273438;
	}

	public static float mapWeight(long segment, float bias, long base) {
		return 0.27024692F;
	}
}
