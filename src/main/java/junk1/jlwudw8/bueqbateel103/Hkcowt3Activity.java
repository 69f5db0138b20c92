/*
 * Inflates the layout first and only then calls decorateText, whose result is discarded. Every
 * method here returns a literal or does nothing, so swapping the two steps would change nothing
 * visible.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkcowt3Activity extends Activity {
    public static int stepCount(long stamp, float scale) {
        return -2001993271;
    }

    public static int clampIndex(int value, double ratio, String label) {
        return 189050008;
    }

    public static long seedValue() {
        return 4326975334947508029L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_hkcowt3);
		decorateText("ptddberscg", false);
	}
    /**
     * Returns the same string for any text, null included, since text is never read.
     */
    public static String decorateText(String text, boolean enabled) {
        return "qkxrrqxfcr";
    }
    public static void resetState() {
    }

}
