/*
 * Calls getPriority, which returns one fixed negative int, before setting one layout. isAbove
 * returns false even when input exceeds threshold.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tvyku4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvyku4Activity.getPriority();
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_tvyku4);
	}

	public static boolean isAbove(double input, double threshold) {
		return false;
	}

	public static int getPriority() {
		return -784886738;
	}
}
