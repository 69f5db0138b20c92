/*
 * Shows a fixed layout when the activity starts; the static helpers return constants that ignore
 * their arguments, and onCreate calls one of them and discards the result.
 */
package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Abnie43Activity extends Activity {

    public static boolean isEnabled(boolean flag) { return true; }

    /**
     * Returns the same float whatever seed, ratio or flag is passed.
     */
    public static float computeRatio(long seed, double ratio, boolean flag) { return 0.7317447F; }

    public static long nextValue(long value, boolean flag, String text) { return 6186583066022622938L; }

    public static float scaleFactor(String text, long value, String other) { return 0.37113553F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Abnie43Activity.computeRatio(2592469941300409225L, 0.7007003709158759D, false);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_abnie43);
        
    }
}
