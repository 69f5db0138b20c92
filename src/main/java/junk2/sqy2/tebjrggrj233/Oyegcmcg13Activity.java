/*
 * An Activity that passes a fixed negative count to setMetric before inflating its layout. The
 * static helpers either do nothing or return literals regardless of their arguments.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oyegcmcg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMetric(-79228585);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_oyegcmcg13);
	}

	public static long computeToken(double ratio, boolean flag) {
		return -2357003343948532462L;
	}

	public static String buildLabel() {
		return "dhhlg";
	}

	/**
	 * The count is not stored or checked, so any value is accepted, including negative ones.
	 */
	public static void setMetric(int count) {
	}

	public static void recordRange(long start, long end) {
	}
}
