/*
 * Sets the layout first and then calls an empty bounds helper, so the helper cannot affect the
 * inflated views. The other two helpers return constants.
 */
package junk7.drnx7.tvcxvakiqnjgjx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xnxtgo0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_drnx7_tvcxvakiqnjgjx227_activity_xnxtgo0);
		Xnxtgo0Activity.setBounds(0.9804709211474132, 0.8650644465523747, 0.5975608149235352, -2428433859247580257L);
	}

	public static void setBounds(double left, double top, double right, long padding) {
	}

	public static float measureWeight(String value, double base, float factor) {
		return 0.053690016F;
	}

	/**
	 * Returns one constant for any factor, base or count; nothing is summed.
	 */
	public static long sumTicks(float factor, long base, int count) {
		return 8350304555960999949L;
	}
}
