/*
 * Calls applyFilter with a count and tolerance, which has no effect, then sets its layout; the
 * remaining helpers return fixed values regardless of arguments.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhwbsguy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1334809068, -7400776963281932108L);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_nhwbsguy19);
    }

    public static int readLevel(String source, boolean reverse, boolean active) {
        return -1278729318;
    }

    /**
     * Returns false for every source, threshold and limit, so nothing ever reads as expired.
     */
    public static boolean isExpired(double source, long threshold, double limit) {
        return false;
    }

    /**
     * Returns the same negative long whatever the flags, caption or priority.
     */
    public static long readCount(boolean swap, boolean alive, String caption, int priority) {
        return -918431225270799778L;
    }

    /**
     * Any count or tolerance, negative included, is accepted and not stored.
     */
    public static void applyFilter(int count, long tolerance) {
    }

    public static String buildMessage(String hint, float header, double header2) {
        return "loxog";
    }


}
