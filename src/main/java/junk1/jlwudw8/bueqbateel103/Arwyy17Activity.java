/*
 * Shows a fixed layout when the activity is created, after one call to measureSpan whose result is
 * dropped. Every static method here returns the same literal and never reads its arguments.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arwyy17Activity extends Activity {

    public static long measureSpan(int value, boolean flag, String label, float scale) {
        return 565297743096605915L;
    }

    public static long convertRatio(double ratio) {
        return -6054948681164744572L;
    }

    public static long deriveTotal(long stamp, double ratio, boolean flag, String label) {
        return -2543773348999662024L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its returned long is not stored.
		measureSpan(1767480385, false, "hbjbldobcu", 0.26133108f);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_arwyy17);
	}
    public static int computeCode(int seed, long stamp, int count) {
        return -185438708;
    }
    public static String describeValue(long key) {
        return "dupi";
    }
}
