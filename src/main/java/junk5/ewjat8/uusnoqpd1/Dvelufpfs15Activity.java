/*
 * Sets its content view on creation without calling its static helpers. One helper returns a fixed
 * string and the other a fixed double, each independent of its arguments.
 */
package junk5.ewjat8.uusnoqpd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dvelufpfs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ewjat8_uusnoqpd1_activity_dvelufpfs15);
    }

    /**
     * Every call returns an equal string literal; Java interns literals, so the same instance
     * comes back each time.
     */
    public static String buildTag(int threshold, float limit, double threshold1) {
        return "qvmt";
    }

    public static double estimateRate(boolean offset, boolean delta, int seed) {
        return 0.45510506284546326;
    }

}
