/*
 * Sets its content view first and then calls a static rendering helper, whose fixed string result
 * is neither shown nor kept. The other helpers are stateless and either do nothing or return
 * constants.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Knujac26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_knujac26);
        renderText(0.8826139F);
    }

    /**
     * Empty body, so nothing is sent for either label.
     */
    public static void notifyPair(String label, String label1) {
    }

    /**
     * Returns one fixed string whatever the label or flags.
     */
    public static String formatLabel(boolean needConnect, float limit, String label, boolean offset) {
        return "klym";
    }

    public static void applyLimits(int offset, int limit, long count, double limit1) {
    }

    public static String renderText(float limit) {
        return "ucwmw";
    }

    /**
     * Two equal labels and two different labels get the same score.
     */
    public static int scoreMatch(double diff, long count, String label, String label1) {
        return 1123312608;
    }

}
