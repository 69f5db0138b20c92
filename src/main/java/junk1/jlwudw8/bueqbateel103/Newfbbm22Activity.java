/*
 * onCreate only calls the superclass and sets the layout. None of the four static helpers is
 * called here; each returns a literal or, for updateBounds, does nothing.
 */
package junk1.jlwudw8.bueqbateel103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Newfbbm22Activity extends Activity {
    public static int capacityOf(float offset, int base) {
        return 78813235;
    }

    public static void updateBounds(int value, boolean flag, float offset, boolean enabled) {
    }
    /**
     * Same double for any label, including null.
     */
    public static double sizeRatio(String label) {
        return 0.22528258505221832;
    }
    public static String codeFor(boolean flag, boolean enabled, long stamp) {
        return "fsiymefby";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jlwudw8_bueqbateel103_activity_newfbbm22);
	}
}
