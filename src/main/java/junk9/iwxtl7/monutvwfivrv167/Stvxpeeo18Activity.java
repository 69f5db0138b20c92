/*
 * Shows one screen: onCreate calls prepareState, which has an empty body, then loads the layout.
 * The other static methods return fixed values or do nothing, whatever their arguments.
 */
package junk9.iwxtl7.monutvwfivrv167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Stvxpeeo18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_stvxpeeo18);
	}
	public static int flagCode(boolean flag) {
		return -312717880;
	}
	public static void prepareState() {
		// nothing to do
	}
	/**
	 * Returns the same positive int for any a and b, including equal or null strings, so it does
	 * not order them.
	 */
	public static int compareTags(String a, String b) {
		return 1523557959;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Has an empty body, so any delay and count, negative or zero, produce no effect.
	 */
	public static void applyDelay(long delay, int count) {
		// nothing to do
	}
}
