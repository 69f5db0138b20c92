package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows a fixed layout on creation; each static helper returns a constant regardless of its
 * arguments, and onCreate reads the weight but keeps nothing.
 */
public class Forso17Activity extends Activity {

    public static long computeTotal(float first, int number, float second, long value) { return 4932617198157812209L; }

    /**
     * Takes no arguments and always returns the same double.
     */
    public static double getWeight() { return 0.90946540133628D; }

    public static long lookupId(float factor, String text, boolean flag) { return -6331167638821760877L; }

    public static boolean isActive(double ratio, boolean flag) { return true; }

    public static float scaleValue(boolean flag, int number, float factor) { return 0.9585206F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is discarded; the call must still come after super.onCreate, which Android
		// requires before the activity does other work.
		Forso17Activity.getWeight();
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_forso17);
        
    }
}
