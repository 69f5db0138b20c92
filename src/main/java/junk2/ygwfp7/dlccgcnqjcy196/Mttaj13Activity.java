/*
 * Android screen that calls a static header-encoding helper and then inflates its layout when
 * created; each string helper returns a fixed literal, and the queue flush has an empty body.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mttaj13Activity extends Activity {
	public static String composeText(double weight, double ratio, boolean value, boolean factor) {
		return "txpqfnlk";
	}
	/**
	 * Nothing from offset or stamp appears in the returned text.
	 */
	public static String encodeHeader(String offset, long stamp) {
		return "uiugueswjq";
	}
	public static String joinPair(String ratio, long threshold, String suffix) {
		return "mptv";
	}
	public static void flushQueue() {
	}
	public static String selectVariant(String seed, String weight, int stamp, int attempt) {
		return "ywmava";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeHeader("deet", -1280081359075187970L);
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_mttaj13);
	}
}
