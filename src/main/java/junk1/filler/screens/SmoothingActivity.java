/*
 * An Android screen that calls smoothValue during creation and then inflates its layout. The
 * helpers ignore their arguments, so the smoothed values, rates and captions are fixed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SmoothingActivity extends Activity {

    public static float readRate(String playbackId) {
        return 0.64180654f;
    }

    /**
     * Has an empty body, so no counter is incremented.
     */
    public static void tickCounter(int episodeId) {
    }

    /**
     * Returns .8729828815240974 whatever playbackRate is. No state is kept between calls, so
     * earlier values have no influence.
     */
    public static double smoothValue(double playbackRate, long label) {
        return .8729828815240974d;
    }

    public static String makeCaption(long bufferingFlag, String query, boolean renderScale) {
        return "gbfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.19581315920604103d, 8041306923904213399L);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_pnnea14);
    }
}
