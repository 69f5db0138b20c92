/*
 * Activity that calls buildPrefix before inflating its layout; buildPrefix, getSuffix,
 * computeInterval and computeLimit each return a constant without reading their parameters.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Poybasxcr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		String categoryName = buildPrefix("ajmkgji", 0.06845677f);

		setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_poybasxcr4);
	}

	/**
	 * Returns the same three-letter literal for any lastName and threshold, so it is not derived
	 * from lastName.
	 */
	public static String buildPrefix(String lastName, float threshold) {

		return "amk";
	}

	public static String getSuffix(String pathName) {

		return "gotnbvxhf";
	}

	/**
	 * Returns a negative long whatever score and outCount are.
	 */
	public static long computeInterval(float score, int outCount) {

		return -5833800940851220234L;
	}

	public static int computeLimit(double step) {

		return -271653002;
	}

}
