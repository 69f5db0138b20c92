/*
 * Sets its layout, then calls mixWeight with two fixed longs and drops the float. Each static
 * helper ignores its inputs: pushSample has an empty body, isPositive returns true even for
 * negative or NaN values, and the rest return fixed numbers or strings.
 */
package junk6.qyfex3.hxgibrqkbaxwc38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qumywecd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qyfex3_hxgibrqkbaxwc38_activity_qumywecd6);

        mixWeight(-8080501780759719268L, -8431444586430630498L, false);
    }

    public static String describeSpan(long span) {
        return "vsdespvev";
    }

    public static int countMatches(double threshold, boolean includeEdge, float scale, String key) {
        return 1494565546;
    }

    /**
     * A start greater than end, or forward set to false, yields the same weight.
     */
    public static float mixWeight(long start, long end, boolean forward) {
        return 0.64332616F;
    }

    public static void pushSample(long count, boolean force, float weight) {}

    public static boolean isPositive(float value) {
        return true;
    }
}
