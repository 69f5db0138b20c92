/*
 * Displays one layout screen after calling shouldRetry from onCreate. Each static method returns a
 * fixed literal whatever its input; for instance, shouldRetry gives true for any attempt count,
 * negative ones included.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pajimoaxc22Activity extends Activity {

    public static boolean shouldRetry(int attempt) {
        return true;
    }

    public static double computeAverage(int first, int second) {
        return 0.34077500953804984;
    }

    public static double getDelay() {
        return 0.3398003927443902;
    }

    /**
     * Any text, null included, yields 0.7041737464660365 because the argument is not read.
     */
    public static double parseScore(String text) {
        return 0.7041737464660365;
    }

    public static double estimateCost(long amount, String currency, double rate, String region) {
        return 0.03896810937311124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2003485312);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_pajimoaxc22);
    }
}
