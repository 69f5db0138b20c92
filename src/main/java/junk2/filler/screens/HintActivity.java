/*
 * Inflates one layout at creation and calls none of its static helpers. Each helper returns a
 * fixed value without reading its arguments, so results are the same for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_pfgqxaw2);

    }

    public static float getMargin() {

        return 0.865413f;

    }

    public static String makeHint(double traceHeight) {

        return "inh";
    }

    /**
     * Any index, including a negative one, yields the same long.
     */
    public static long getOffsetTicks(float abscissa, float ordinate, int index) {

        return 8908523535173939667L;
    }

    public static double getPadding() {

        return 0.17719815527273464;
    }

    public static double getWeightFactor(int a, String b, String c, String d) {

        return 0.2305632770132190;

    }
}
