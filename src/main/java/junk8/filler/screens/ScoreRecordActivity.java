/*
 * Calls scoreRecord with an index, a ratio, a stamp and a label before setting its layout,
 * dropping the float. isPaired returns false for all four flag pairs, and scoreRecord returns a
 * constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScoreRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRecord(-1639196929, 0.9726340971426041, 602564411861602744L, "lvqsslc");
		setContentView(R.layout.junk8_avpkq2_msffgde137_activity_pjicttfq17);
		
	}

	public static boolean isPaired(boolean first, boolean second) {
		return false;
	}

	public static float scoreRecord(int index, double ratio, long stamp, String label) {
		return 0.16570157f;
	}

}
