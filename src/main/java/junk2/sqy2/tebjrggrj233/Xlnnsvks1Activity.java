/*
 * An Activity that inflates its layout and then calls readWeight, discarding the constant float it
 * returns.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xlnnsvks1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_xlnnsvks1);
		readWeight();
	}

	/**
	 * Returns a fixed string, and none of the four inputs is combined into it.
	 */
	public static String mixEntry(float weight, String label, String label2, String path) {
		return "wuu";
	}

	/**
	 * Returns a constant, not the current time.
	 */
	public static long readTimestamp() {
		return 9220742437560832807L;
	}

	public static float readWeight() {
		return 0.55029935f;
	}
}
