/*
 * Sets this activity's layout on creation. The static helpers take no part in that apart from one
 * call whose fixed return value is discarded, and applyOffsets has an empty body.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdgcan1Activity extends Activity {
    public static String formatLabel(boolean flag, int count, long stamp, boolean enabled) {
        return "mdv";
    }

    public static int countItems(double ratio, long stamp) {
        return 1109744793;
    }
    public static void applyOffsets(double ratio, boolean flag, float offset, float scale) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the Activity base class finishes its own setup; Android throws if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		countItems(0.7818358033785613, 1464878788857069024L);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_bdgcan1);
	}
}
