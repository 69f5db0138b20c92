/*
 * Inflates a fixed layout after calling quantize. The five helpers each return a constant and
 * share no fields, so none of them affects another or the screen.
 */
package junk5.sptq7.mpdpqhxkel51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jwxmnrsek29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantize(0.7131447344949536d);
		setContentView(R.layout.junk5_sptq7_mpdpqhxkel51_activity_jwxmnrsek29);
	}

	public static double scaleSample(int limit, float scale) {
		return 0.014535432547205795d;
	}

	public static String pickLabel(double limit, boolean ready) {
		return "tufgykm";
	}

	/**
	 * Gives the same code for strings of any length, including null.
	 */
	public static int lengthCode(String source) {
		return 740355225;
	}

	public static boolean matchFlags(boolean ready, boolean enabled, String token, String source) {
		return true;
	}

	public static int quantize(double scale) {
		return -707232656;
	}
}
