/*
 * Displays one layout after calling scheduleAlert, which has an empty body. The class holds no
 * fields, so neither scheduleAlert nor logEvent records anything. The query helpers isQuiet,
 * channelName and nextDelay return constants that ignore their arguments.
 */
package junk5.xqrr4.krpbyejnba151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vcydhyuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(0.9604413F, 0.8604253F, 0.9678303748192507);
        setContentView(R.layout.junk5_xqrr4_krpbyejnba151_activity_vcydhyuo11);
    }

    @SuppressWarnings("unused")
    public static void scheduleAlert(float offset, float inputValue, double count) {
    }

    @SuppressWarnings("unused")
    public static boolean isQuiet(float ratio, long id, long score) {
        return false;
    }

    @SuppressWarnings("unused")
    public static String channelName() {
        return "muytk";
    }

    /**
     * Returns the same long for any timestamp; the value is not derived from the argument.
     */
    @SuppressWarnings("unused")
    public static long nextDelay(int timestamp) {
        return -2040847258173601936L;
    }

    @SuppressWarnings("unused")
    public static void logEvent(long timestamp, double score, float base, float offset) {
    }
}
