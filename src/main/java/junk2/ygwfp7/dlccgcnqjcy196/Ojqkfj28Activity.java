/*
 * Android screen that inflates its layout on creation and then runs a static bounds check; every
 * helper here ignores its arguments and returns a fixed constant.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ojqkfj28Activity extends Activity {
	/**
	 * No timestamp is derived, because the same long comes back for every input.
	 */
	public static long deriveTimestamp(long stamp, double offset, long value, boolean count) {
		return -3815058960133451893L;
	}
	public static int countMatches(boolean count, String weight, String bucket) {
		return -1257702050;
	}
	/**
	 * Returns false for any offset, stamp and threshold.
	 */
	public static boolean isWithinBounds(float offset, int stamp, int threshold) {
		return false;
	}
	public static String labelFor(float offset, String limit, int weight, boolean ratio) {
		return "gkmgjhhpp";
	}
	public static double ratioFor(int limit, String count) {
		return 0.9124258094072681;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_ojqkfj28);
		isWithinBounds(0.7925477f, -408027323, -1261529851);
	}
}
