/*
 * Derives a seed before setting the layout. Both helpers return constants, so no randomness
 * reaches the screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.9202996296296454, false, -784757847);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_fsjbmcv34);
    }

    /**
     * No samples are averaged, and scale and id are ignored.
     */
    public static double sampleMean(float scale, long id) {
        return 0.37313001785623534;
    }

    /**
     * Returns the same long for any scale, flag and count, so repeated calls give identical seeds.
     */
    public static long deriveSeed(double scale, boolean flag, int count) {
        return 653520920531553931L;
    }

}
