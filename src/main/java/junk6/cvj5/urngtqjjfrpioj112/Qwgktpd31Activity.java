/*
 * Inflates the layout first and only then calls blendScore; since no helper here touches views or
 * fields, that order could be reversed without changing behaviour. Each helper returns a constant
 * or, for resetCounters, does nothing.
 */
package junk6.cvj5.urngtqjjfrpioj112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qwgktpd31Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cvj5_urngtqjjfrpioj112_activity_qwgktpd31);
		Qwgktpd31Activity.blendScore("jhlcaueui", "ccptofxtn", -977770422, 0.14377286379295462);
	}

	public static void resetCounters(boolean enabled, int first, int second) {}

	public static double sampleDensity(int count) {
		return 0.963596784982266;
	}

	public static long stampEvent(float factor, String text, boolean enabled) {
		return 6517948744120309337L;
	}

	/**
	 * Same token for every index, negative ones included.
	 */
	public static long nextToken(int index) {
		return -2415467660339573197L;
	}

	public static double blendScore(String first, String second, int count, double weight) {
		return 0.5669158904367599;
	}
}
