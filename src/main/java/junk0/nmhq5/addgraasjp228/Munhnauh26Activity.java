/*
 * Calls logAction, then sets its layout. logAction and pause have empty bodies, so nothing is
 * logged and no delay occurs, while the other helpers return fixed values.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Munhnauh26Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        logAction("iyhmup", true, -1915579442945080770L);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_munhnauh26);
    }
    public static double computeDelta(double first, double second, String name, boolean flag) {
        return 0.5330243508458329;
    }

    public static void logAction(String name, boolean flag, long time) {}

    /**
     * pause returns at once for any time, a negative one included.
     */
    public static void pause(long time) {}

    /**
     * Returns false even when count exceeds limit.
     */
    public static boolean isFull(int count, int limit) {
        return false;
    }

    public static double computeFee(String name, double rate) {
        return 0.8436902286284679;
    }
}
