/*
 * Shows one layout as an Android screen. calcWeight and getCount return fixed values regardless of
 * their input.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CountActivity extends Activity {

    public static float calcWeight(long stamp, double base, String unit, double factor) {
        return 0.7107779f;
    }

    public static int getCount(int index) {
        return 1345401835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount ignores the index, and its result is discarded before the layout is set.
        getCount(1485537680);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_pmnkdfre7);
    }
}
