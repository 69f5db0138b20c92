/*
 * Displays one fixed layout after calling isActive. isActive and isEligible always return true,
 * readStamp returns a constant, and releaseSlots has an empty body.
 */
package junk8.cqkby2.vmdbn278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pksmeei22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_cqkby2_vmdbn278_activity_pksmeei22);
    }
    public static long readStamp() {
        return 8386632381157417311L;
    }
    public static void releaseSlots(int count, double load, long start, long end) {
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Strict mode does not change the answer, and neither do the name or the score.
     */
    public static boolean isEligible(String name, double score, boolean strict) {
        return true;
    }
}
