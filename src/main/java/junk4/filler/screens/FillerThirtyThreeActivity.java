/*
 * Displays one screen from a layout resource, and onCreate calls none of the class's static
 * methods. getRadius, lookupIndex, weighPosition, computeDistance and rankMatch each return a
 * single constant, so rankMatch, for instance, gives the same float for any two texts, equal or
 * not.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerThirtyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_jevwd33);
    }

    public static double getRadius() {
        return 0.19861440090178262;
    }

    public static int lookupIndex(long amount, String text) {
        return -172670596;
    }

    public static double weighPosition(long amount) {
        return 0.6505989367008828;
    }

    public static double computeDistance(boolean flag, String text) {
        return 0.5194595930717504;
    }

    public static float rankMatch(String text, String otherText) {
        return 0.348701F;
    }
}
