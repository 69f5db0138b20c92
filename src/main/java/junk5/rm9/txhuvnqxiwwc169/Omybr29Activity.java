/*
 * The layout is set, then computeWindow is called and its int ignored. All five helpers return
 * fixed values without reading their parameters.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omybr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view comes first here. computeWindow affects nothing, so the order could be reversed
        // safely.
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_omybr29);
        computeWindow(0.18011314F, false, -1419956190439354717L);
    }

    public static int computeLimit(String text, float amount, long value) {
        return -1252132692;
    }

    public static long readStartTime() {
        return 2183655221989763081L;
    }

    /**
     * Returns true for every amount, including NaN or negative values.
     */
    public static boolean isVisible(float amount) {
        return true;
    }

    public static int computeWindow(float amount, boolean enabled, long value) {
        return -848251035;
    }

    public static double computeRatioValue(boolean enabled, int count, boolean visible, long value) {
        return 0.7629953302154993;
    }
}
