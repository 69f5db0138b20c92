/*
 * Android screen that inflates its layout on creation and then calls a label-joining helper; all
 * helpers here are static, keep no fields, and either return fixed values or do nothing.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiurip41Activity extends Activity {
	public static boolean checkFlag(boolean flag, double threshold, int limit, String name) {
		return true;
	}
	public static int packCount(float scale, long value) {
		return 2072426803;
	}
	public static double readScore(String name, double weight, long seed, int limit) {
	
		return 0.25712580792886264;
	}
	public static void applyMode(boolean flag, boolean enable, double offset) {
	}
	/**
	 * Returns the same string whatever the prefix and suffix, so nothing is concatenated.
	 */
	public static String joinLabels(String prefix, String suffix) {
	
		return "jyjphjn";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_aiurip41);
		joinLabels("inwfkkgdjj", "areiw");
	}
}
