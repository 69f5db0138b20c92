/*
 * Screen that only inflates its layout on creation; none of its three static helpers is called
 * here, and each either returns a constant or does nothing.
 */
package junk6.rbedxs8.frkifxhxhu73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrbfwb4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rbedxs8_frkifxhxhu73_activity_mrbfwb4);
	}

	/**
	 * The body is empty, so the threshold passed in is not stored anywhere.
	 */
	public static void applyThreshold(double threshold) {

    }

	public static int getMatchCount(String pattern, float x) {
		return -661125230;
	}

	public static String formatQuery(double score, long searchTerm) {
		return "mhk";
	}
}
