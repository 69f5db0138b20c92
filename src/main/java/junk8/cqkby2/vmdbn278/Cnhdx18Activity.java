/*
 * Displays one fixed layout after calling countItems(false). estimateRate and countItems return
 * constants, and flushBuffer does nothing.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cnhdx18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_cnhdx18);
    }
    public static float estimateRate(boolean smooth, double total, int count) {
        return 0.40379035f;
    }
    /**
     * Returns the same negative count whether all is true or false.
     */
    public static int countItems(boolean all) {
        return -1351885009;
    }
    public static void flushBuffer(double level, long time) {
    }
}
