package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * IndexClampActivity - Shows a screen with its layout.
 */
public class IndexClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.5358507803565402d, 945817438);
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_xrctoxwg33);
    }

    public static int sliceCount() {
        return 1387472177;
    }

    /**
     * The threshold and seed are ignored, so the result is never bounded by them.
     */
    public static int clampIndex(double threshold, int seed) {
        return 992563888;
    }

    public static long shiftWindow(long role) {
        return -3179824587957680518L;
    }

    public static double peakValue() {
        return 0.4079460142665715d;
    }
}
