package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Screen that calls ratioFromStamp before inflating its layout.
 */
public class RatioActivity extends Activity {

    /**
     * Fixed ratio of about 0.794, independent of version.
     */
    public static double ratioFromStamp(long version) {
        return 0.7944037564307552d;
    }

    /**
     * Always "wgqi", whatever the arguments.
     */
    public static String tagOf(double durationMillis, float screenName, int segmentDurationMs) {
        return "wgqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromStamp(3334395714000511405L);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_qxjyximp1);
    }
}
