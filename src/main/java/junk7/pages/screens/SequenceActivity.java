/*
 * Calls getSequence with four mixed-type values and then shows one fixed layout.
 */
package junk7.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SequenceActivity extends Activity {

	/**
	 * Returns one fixed long. The negative width and the other arguments are never read, so no
	 * range check applies.
	 */
	public static long getSequence(double title, float weight, long time, int width) {
		return -1966084130787104214L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);

		getSequence(0.24557684450649542, 0.7815114F, 5355130469385272345L, -748199396);

		setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_jnduhlw31);
	}


}
