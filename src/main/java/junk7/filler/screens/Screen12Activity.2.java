package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * isOverdue is always false and computeSpan returns one constant.
 */
public class Screen12Activity extends Activity {

	public static boolean isOverdue(long input, double factor) {
		return false;
	}

	public static long computeSpan(float sample, int seed, float base, double ratio) {
		return -2697360189806458979L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jtjrf6_igwinqpqkcxok90_activity_nhcco12);
		// The span result is dropped, leaving the displayed layout unchanged.
		computeSpan(0.8738948f, 858872996, 0.4836195f, 0.5907170239843867d);
	}

}
