/*
 * Calls loadTitle and then sets the layout at creation. loadTitle and loadRatio return constants,
 * and resetCounter has an empty body.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eckfyham17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_eckfyham17);

	}

	public static String loadTitle() {
		return "olqawo";
	}

	/**
	 * The class has no counter field, and the method does nothing with ticks.
	 */
	public static void resetCounter(int ticks) {
	}

	public static double loadRatio() {
		return 0.45536613966275674;
	}
}
