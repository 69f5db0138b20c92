/*
 * Calls computeBlend during creation, then inflates a fixed layout. The three static helpers
 * ignore their arguments and return fixed longs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BeaconActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.21386063f, 0.8321425f, 1355831108, 482166268);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_jemcnllj4);
    }

    public static long computeSpan(double weight, float unit_price, float radius) {
        return -4230787923945273866L;
    }

    /**
     * Gives the same value for every y, so it cannot fail on zero or negative input.
     */
    public static long readSpan(int y) {
        return -862047894811661347L;
    }

    public static long computeBlend(float POS_Z, float total_value, int SIZE, int TIMEOUT) {
        return 1404137556211843951L;
    }
}
