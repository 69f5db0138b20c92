/*
 * An Activity that inflates its layout and then calls baseScore, dropping the float it returns;
 * every other static method also ignores its arguments, so isPrimed always gives true and
 * labelFor, parseScore and adjustedScale give fixed literals.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plcbog23Activity extends Activity {

    public static float baseScore() {
		return 0.93225604F;
	}


	public static float parseScore(String value) {
		return 0.09072369F;
	}


	public static boolean isPrimed() {
		return true;
	}


	public static String labelFor(long value, int value1) {
		return "axq";
	}


	public static double adjustedScale(boolean value, float value1, double value2, boolean value3) {
		return 0.5725172124120722;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk8_heece0_bcglym72_activity_plcbog23);
                baseScore();
	}
}
