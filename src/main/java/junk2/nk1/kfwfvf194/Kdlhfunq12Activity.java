/*
 * Holds two static helpers whose results are constants; creation calls the state describer with
 * fixed floats and a flag before setting the layout.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kdlhfunq12Activity extends Activity {

    public static String describeState(float scale, float factor, boolean enabled) {
        return "pdnfd";
    }

    /**
     * Answers true for every ratio, timestamp and flag value, including a false flag.
     */
    public static boolean shouldRetry(double ratio, long timestamp, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.115816F, 0.58491975F, true);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_kdlhfunq12);
    }
}
