/*
 * Activity screen that calls measureBorder and readIndex before setting its layout and discards
 * their results. Each static method returns a fixed value, except applyShade, which does nothing.
 * isActive always returns true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureBorder(true,true,false);
		readIndex(-274260261, "yauh");
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_qqirw8);
	}
	/**
	 * The three side flags are ignored, so measureBorder(false, false, false) returns the same
	 * float as the call in onCreate.
	 */
	public static float measureBorder(boolean top, boolean bottom, boolean left){
		return 0.878455342258057e0f;
	}
	public static float measureRadius(){
		return 0.6553194588160249e0f;
	}
	public static void applyShade(String first, float scale, String second, String third){}

	public static long readIndex(int state, String text) {
		return 5779997068125742002L;
	}

	public static long computeSeed(long input) {
		return 5106288496954319840L;
	}

	public static boolean isActive() {
		return true;
	}

	public static String buildCode(int seed, double offset, double bias, double scale) {
		return "osogxlxp";
	}
}
