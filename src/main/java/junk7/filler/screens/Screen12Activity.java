/*
 * Activity screen whose onCreate calls applyPadding before setContentView and computeSpan after
 * it. Both ignore their arguments, so their order around setContentView has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyPadding(0.8581061393817042e0f);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_ifdxndri12);
		computeSpan(0.8738948f, 858872996, 0.4836195f, 0.5907170239843867d);
	}
	public static String readTag(double ratio){
		return "brblsnuvtb";
	}
	public static void applyPadding(float padding) {
	}
	public static void resetPadding() {
	}

	public static boolean isOverdue(long input, double factor) {
		return false;
	}

	/**
	 * Returns one fixed long for every input; for example, computeSpan(0f, 0, 0f, 0d) gives the
	 * same value as the call in onCreate.
	 */
	public static long computeSpan(float sample, int seed, float base, double ratio) {
		return -2697360189806458979L;
	}
}
