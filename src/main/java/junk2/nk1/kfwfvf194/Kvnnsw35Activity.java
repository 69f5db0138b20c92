/*
 * Exposes five static helpers with constant outcomes; creation sets the layout first and computes
 * a distance afterwards, so the view already exists when that call runs.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvnnsw35Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Both strings may be null and both floats may be NaN without changing the constant distance.
     */
    public static double computeDistance(String text, float scale, String suffix, float factor) {
        return 0.6092485195858935;
    }

    public static String describeMode(boolean enabled, boolean strict) {
        return "fywru";
    }

    public static String buildMessage(String text, long timestamp, boolean enabled, double ratio) {
        return "pvcxl";
    }

    /**
     * Leaves all four arguments untouched, so no counter state changes when it runs.
     */
    public static void updateCounters(boolean enabled, long timestamp, int count, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_kvnnsw35);
        computeDistance("fgf", 0.7456655F, "qkfgtc", 0.40165842F);
    }
}
