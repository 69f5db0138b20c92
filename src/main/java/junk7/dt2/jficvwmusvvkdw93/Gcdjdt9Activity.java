/*
 * Calls a fee helper that returns one constant, then sets one layout. vibrate has an empty body
 * and is not called in this class.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gcdjdt9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcdjdt9Activity.computeFee("ubo", 0.0822832F, 1274117297, true);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_gcdjdt9);
	}

	public static void vibrate(int duration) {
	}

	public static double computeFee(String label, float rate, int base, boolean flag) {
		return 0.26018040723769476;
	}
}
