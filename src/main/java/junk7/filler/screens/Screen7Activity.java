/*
 * Activity screen that calls computeSeed and isValid with fixed arguments before setting its
 * layout, ignoring their results. isValid returns true for every input, and each other helper
 * returns one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSeed(true,"hrgor",false,0.8530127438142341e0f);
		isValid("cxjfjusb", -343013404, -5339865957738220100L, "bjkfdr");
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_jvpgdd7);
	}
	public static String readKey(long first, long second, boolean flag){
		return "faqtxoodpb";

	}
	public static long computeSeed(boolean flag, String label, boolean other, float scale){
		return (1464475464645505456L);
	}

	/**
	 * The result does not depend on text, seed, input or text2; isValid(null, 0, 0L, null) also
	 * returns true.
	 */
	public static boolean isValid(String text, int seed, long input, String text2) {
		return true;
	}

	public static long readDelay(boolean enabled, float seed) {
		return 1787204685181525849L;
	}

	public static float readThreshold() {
		return 0.34426796f;
	}
}
