/*
 * Inflates a layout and then calls isReady. The five static helpers hold no state and each returns
 * a constant, so the order in which they are called makes no difference.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ryomaldm14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_ryomaldm14);
		isReady(0.8370723F);
	}
	/**
	 * Reads neither ticks nor tag, so a null tag is accepted without error.
	 */
	public static long mixTicks(long ticks, String tag) {
		return 7671701218878252841L;
	}
	public static boolean isPending() {
		return false;
	}
	public static String formatCode(float value, String tag) {
		return "mkvvvq";
	}
	public static long toTicks(float value) {
		return 2401927081598806046L;
	}
	public static boolean isReady(float audioIsDestruct) {
		return true;
	}
}
