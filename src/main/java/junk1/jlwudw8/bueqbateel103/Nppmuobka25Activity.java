/*
 * Inflates the layout on creation and calls neither static helper. isInRange answers false for
 * every input, and iconName gives a fixed string.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nppmuobka25Activity extends Activity {
    /**
     * Returns false even when value lies inside the range, for example min 0, max 2, value 1.
     */
    public static boolean isInRange(double min, double max, double value, String tag) {
        return false;
    }

    public static String iconName() {
        return "gdvll";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_nppmuobka25);
	}
}
