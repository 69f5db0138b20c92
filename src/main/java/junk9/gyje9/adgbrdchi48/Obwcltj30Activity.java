package junk9.gyje9.adgbrdchi48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Shows a fixed layout on creation; each helper returns a constant for any input, and onCreate
 * calls the seed getter and drops the long it gives.
 */
public class Obwcltj30Activity extends Activity {

    public static float getLevel(boolean flag, int number, String text, double ratio) { return 0.46884727F; }

    /**
     * Returns the same long whatever the flag, int, long and ratio are, so the seed is not derived
     * from them.
     */
    public static long getSeed(boolean flag, int number, long value, double ratio) { return -5504671682517814349L; }

    public static float getRate(String text, double ratio) { return 0.324754F; }

    public static long getKey() { return 491511333564284873L; }

    public static String getTag() { return "ihplxgu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long is discarded, so the layout set next is the only visible result of onCreate.
		Obwcltj30Activity.getSeed(true,-1049102446,4932188911017187696L,0.8132092033730295D);
		setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_obwcltj30);
        
    }
}
