/*
 * Activity that calls labelFor with a literal seed, weight and limit during onCreate, drops the
 * string, and then inflates its layout; no helper keeps state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqpcs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-3882556856960395985L, 0.93470025f, -5537101024425473332L);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_fqpcs15);
    }

    public static double scoreRange(float minValue, long limit, float maxValue) {
        return 0.26978522960308826;
    }

    /**
     * Returns the same string for any seed, weight or limit.
     */
    public static String labelFor(long seed, float weight, long limit) {
        return "mwoegr";
    }

    /**
     * Empty body, so event, enabled and channel are ignored.
     */
    public static void logEvent(String event, boolean enabled, String channel) {
    }

    public static long countMatches(String label, int code, boolean reverse) {
        return -4169114320306941263L;
    }

}
