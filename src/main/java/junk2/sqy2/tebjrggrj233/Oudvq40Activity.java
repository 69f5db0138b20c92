/*
 * An Activity that calls logSample, whose body is empty, before inflating its layout.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oudvq40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample();
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_oudvq40);
	}

	/**
	 * Returns the same int constant on each call; nothing in this class calls it.
	 */
	public static int readLevel() {
		return 1519003243;
	}

	public static void logSample() {
	}
}
