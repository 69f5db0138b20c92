/*
 * Groups four static helpers that each hand back a fixed value whatever they receive; when the
 * screen is created it calls the ratio scaler and then inflates its layout.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khxydbsfy3Activity extends Activity {

    public static String readTitle() {
        return "yhxvof";
    }

    /**
     * The text may be null, since it is never dereferenced on the way to the constant result.
     */
    public static float measureWeight(long timestamp, String text, boolean enabled, float scale) {
        return 0.5914717F;
    }

    public static double scaleRatio(double ratio, float scale) {
        return 0.7535396453730927;
    }

    /**
     * Count and timestamp do not feed into the result, so no overflow can arise from them.
     */
    public static long computeTimestamp(int count, long timestamp) {
        return -5913055911559296214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7384994714668911, 0.33562768F);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_khxydbsfy3);
    }
}
