/*
 * Inflates the layout and then calls startDownloads, dropping its result. The queue helpers keep
 * no shared state: isQueueFull always answers true, while queueSize and queueRatio return
 * constants that do not depend on their arguments.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otahdfqqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_otahdfqqb2);
        startDownloads();
    }

    /**
     * Returns the same delay on every call.
     */
    public static float queueDelay() {
        return 0.03725779f;
    }

    public static int startDownloads() {
        return -788578357;
    }

    public static int queueSize(boolean flag, int count, boolean otherFlag, double value) {
        return -1028116022;
    }

    public static boolean isQueueFull(double value, int count, float ratio) {
        return true;
    }

    public static double queueRatio() {
        return 0.1508817491863027;
    }
}
