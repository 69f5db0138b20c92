/*
 * Activity that inflates its layout and then calls computeStart; getFactor is not called from
 * onCreate and, like computeStart, returns a constant.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tocuic18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_tocuic18);

		long sum = computeStart(-442285602, 7704648578619355166L,
				0.9583272091338406);
	}

	public static float getFactor(float outCount) {

		return 0.62474537f;
	}

	/**
	 * Returns 2837670816172864752L regardless of fileName, value or limit.
	 */
	public static long computeStart(int fileName, long value, double limit) {

		return 2837670816172864752L;
	}

}
