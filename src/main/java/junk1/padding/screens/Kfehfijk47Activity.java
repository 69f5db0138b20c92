/*
 * Activity that only runs the framework's onCreate and inflates its layout; its three static
 * helpers are not called from onCreate, and each returns a fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kfehfijk47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_kfehfijk47);
    }

    public static String buildKey(double limit, double score) {
        return "aejhxflbhk";
    }

    /**
     * False for every index, factor and span.
     */
    public static boolean isStale(long index, float factor, long span) {
        return false;
    }

    public static double stretchValue(boolean verbose, double min, int code) {
        return 0.4225612850645085;
    }

}
