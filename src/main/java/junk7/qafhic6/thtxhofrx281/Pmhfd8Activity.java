/*
 * An activity that invokes the empty sendBeacon with fixed arguments before setting its layout.
 * The other four static helpers each return a fixed local value and read none of their parameters,
 * so canRetry answers true for any factor and limit.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pmhfd8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBeacon(true, 6669815643675840855L, 0.2721166f);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_pmhfd8);
    }


    public static double estimateCost(long quality, double startVal, boolean isEnabled) {
        double retries = 0.030212196873131147;

        return retries;
    }

    public static boolean canRetry(long factor, int limit) {
        boolean score = true;

        return score;
    }

    /**
     * Nothing happens in the body, and the three arguments passed from onCreate are dropped.
     */
    public static void sendBeacon(boolean isEnabled, long duration, float initial) {
    }

    public static int pickColor(float ttl, boolean isEnabled, double timeout) {
        int score = 1133299164;

        return score;
    }

    /**
     * The delay argument is not read, and the same long is returned for every input.
     */
    public static long makeToken(int delay) {
        long score = 6894529491432953953L;

        return score;
    }

}
