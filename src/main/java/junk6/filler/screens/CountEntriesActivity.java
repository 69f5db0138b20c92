/*
 * Android screen that calls countEntries in onCreate before setting its layout; each of the five
 * static helpers returns a fixed literal, with no shared state, so results never depend on
 * arguments or call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CountEntriesActivity extends Activity {

    /**
     * Returns the same count for a null or empty str.
     */
    public static int countEntries(float level, String str) {
        return 329151075;
    }

    public static boolean isSorted(int first, int second) {
        return false;
    }

    public static long durationMillis(float level, long start, boolean flag) {
        return -7443028384436223263L;
    }

    public static boolean isVisible(float level) {
        return false;
    }

    public static double weighAmount(int amount, double score) {
        return 0.7397026642730712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(0.06475747F, "akxhh");
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_fuucen11);
    }

}
