/*
 * Displays one layout resource on creation. applyBatch is empty, and the other three helpers each
 * return a fixed value, ignoring any pressure or flag passed to them.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpjpluy8Activity extends Activity {

    public static void applyBatch(int retryCount, int pressure, long duration, int pressure1) {

    }

    public static double computeDensity(int pressure) {

        return 0.6767910026567491D;
    }

    public static float computeOpacity(boolean flag) {

        return 0.1482225f;
    }

    public static String buildMessage(float pressure) {

        return "uhjiatyii";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density value is discarded, so this int has no effect on the screen.
        computeDensity(675430811);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_fpjpluy8);
    }
}
