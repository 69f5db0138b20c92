package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Sets a fixed layout on creation; its helpers return constants or do nothing, and onCreate calls
 * the empty recorder first.
 */
public class Gnmysxrbs34Activity extends Activity {

    public static float getGain(float factor, double first, double second) { return 0.34320712F; }

    public static long findId(long value, String first, String second) { return -6214362401317531100L; }

    /**
     * Has an empty body, so nothing is kept from the long, int or float passed in.
     */
    public static void record(long value, int number, float factor) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because record does nothing, placing it before or after setContentView gives the same
		// screen.
		Gnmysxrbs34Activity.record(3088240111849484473L,1160742966,0.94747454F);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_gnmysxrbs34);
        
    }
}
