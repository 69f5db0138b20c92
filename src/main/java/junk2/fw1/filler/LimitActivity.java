/*
 * Shows one layout as an Android screen. getLimit, getCode and computeDelay return fixed numbers,
 * and isReady answers false for any input.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LimitActivity extends Activity {

    public static int getCode() {
        return -1988431011;
    }

    public static long computeDelay(double factor, int steps) {
        return 8896240020228770283l;
    }

    public static boolean isReady(float a, long b, float c) {
        return false;
    }

    public static int getLimit() {
        return -500867297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read and dropped, so no check is applied before the layout is set.
        getLimit();
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_alcdp2);
    }
}
