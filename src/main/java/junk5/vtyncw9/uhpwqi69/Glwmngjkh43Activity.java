/*
 * Calls countSlots and then sets its layout. The five static helpers keep no state between calls,
 * and each result is a literal.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glwmngjkh43Activity extends Activity {

    /**
     * Returns true for any value and limit, since no comparison is made.
     */
    public static boolean isWithinBounds(float value, int limit)
    {
        return true;
    }

    /**
     * Gives the same deadline for every timeout.
     */
    public static long computeDeadline(float timeout)
    {
        return 319377965323970376L;
    }

    public static int countSlots()
    {
        return 284104736;
    }

    /**
     * The body is empty, so the call releases nothing.
     */
    public static void releaseResources()
    {

    }

    public static String buildKey(String prefix, long start, long end, int index)
    {
        return "ecv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_glwmngjkh43);
    }
}
