/*
 * An Activity that calls buildTag before inflating its layout. Each of its static helpers returns
 * one literal value and reads none of its parameters.
 */
package junk2.sqy2.tebjrggrj233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sofbuqe35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk2_sqy2_tebjrggrj233_activity_sofbuqe35);
	}

	public static float computeWeight(float value, boolean flag, boolean flag2) {
		return 0.8215648f;
	}

	public static String buildTag() {
		return "ian";
	}

	public static int readCount() {
		return 1187739005;
	}

	/**
	 * Returns the same negative int whatever value, limit or path are, and path may be null.
	 */
	public static int computeIndex(int value, int limit, String path) {
		return -1129249231;
	}

	public static boolean isReady() {
		return true;
	}
}
