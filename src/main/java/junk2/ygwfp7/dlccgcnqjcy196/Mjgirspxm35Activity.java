/*
 * Android screen that builds a key through a static helper and then inflates its layout on
 * creation; all five helpers return fixed constants and read none of their parameters.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mjgirspxm35Activity extends Activity {
	/**
	 * The three longs and the label do not shape the returned string.
	 */
	public static String buildKey(long threshold, long count, long seed, String label) {
		return "qkkfyfhc";
	}
	public static double pulseRate(long seed, boolean weight) {
		return 0.6600974822903253;
	}
	public static int countHits(String limit, long count, int offset) {
		return -666547546;
	}
	public static float rateLabel(boolean label, double count, String weight) {
		return 0.15116405f;
	}
	public static long sumStamps(boolean ratio, int seed, double stamp, long weight) {
	
		return 5401992473172011446L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(-4066484583412115898L, 2568509919744292894L, 790966372712804967L, "lawgakorgl");
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_mjgirspxm35);
	}
}
