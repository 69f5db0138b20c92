/*
 * Calls computeHeight before inflating its layout in onCreate and discards its float. Each static
 * helper ignores its arguments and returns a fixed value, so results never vary between calls.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Trpws13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeHeight(0.077586114F, 6889644713088040872L, 0.9387851F);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_trpws13);
    }

    static public float computeHeight(float first, long time, float second) {
        return 0.22882181F;
    }

    /**
     * Returns false for every value, including NaN.
     */
    static public boolean isActive(float value) {
        return false;
    }

    static public float computeSpeed(int first, float value, int second) {
        return 0.4804675F;
    }

    static public float computeWidth(float first, int value, float second) {
        return 0.14998883F;
    }
}
