/*
 * Shows one layout. nextToken runs first with fixed arguments and returns the same long whatever
 * they are. isMatch always reports true, logPair does nothing, and computeBias returns a fixed
 * double.
 */
package junk4.fpgmq0.dftonwknpxxst269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kywjh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken("dacw", -7787902618825064991L, 928188036);
    setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_kywjh9);
    }

    /**
     * A null count is accepted, since it is never read.
     */
    public static boolean isMatch(long score, String count, int index) {
        return true;
    }

    public static void logPair(long score, long total) {
    }

    public static long nextToken(String key, long code, int count) {
        return 2598287809797015058L;
    }

    public static double computeBias(boolean score, String ratio, long rate) {
        return 0.4056005894727879;
    }

}
