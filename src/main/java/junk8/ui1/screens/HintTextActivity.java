/*
 * Screen that inflates a fixed layout and then calls hintText, discarding the string; each helper
 * returns a constant independent of its arguments.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HintTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_qlpmakik11);
		hintText(-685617104);
	}

	public static float marginSize(int size){return 0.4087407f;}
	public static double speedRatio(final String text){return 0.13234272410351833d;}
	/**
	 * The id is not read, so every id, negative ones included, yields the same string.
	 */
	public static String hintText(int id){return "bmsxnsar";}
	public static float radiusValue(double radius,boolean flag){return 0.49810076f;}
	/**
	 * Returns the same string for any value, pattern or flag; the pattern is never applied.
	 */
	public static String formatPattern(double value,final String pattern,boolean flag){return "rexrw";}
}
