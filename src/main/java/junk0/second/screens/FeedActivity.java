/*
 * Calls feedWeight and discards its value, then shows a fixed layout; neither helper keeps state
 * between calls.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedWeight(0.08393122306660616, 0.57713825f);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_hreopmd32);
    }

    public static float feedWeight(double weight, float factor){
        return 0.29694623f;
    }

    /**
     * Reports no new items for any type, interval or x, so callers polling it always get false.
     */
    public static boolean hasNewItems(String type, long interval, double x){
        return false;
    }

}
