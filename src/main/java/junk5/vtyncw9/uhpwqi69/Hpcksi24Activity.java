/*
 * Sets the layout first, then calls computeTimeout. Each of the five static helpers returns one
 * literal, so the timeout, backoff and expiry values are not related to each other or to their
 * inputs.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpcksi24Activity extends Activity {

    public static int computeLevel(boolean enabled, int index, double ratio)
    {
        return -348683218;
    }

    public static String buildHeader(String title, String owner, long stamp)
    {
        return "ahtvc";
    }

    /**
     * The key and limit have no effect on the result.
     */
    public static long computeTimeout(String key, long limit)
    {
        return -655567502412173304L;
    }

    /**
     * The value does not grow from base; each call gives the same negative long.
     */
    public static long computeBackoff(long base)
    {
        return -1059274866085565699L;
    }

    /**
     * The method does not compare start and end, so an end before start is accepted.
     */
    public static long computeExpiry(long start, String label, long end)
    {
        return -3496721127533818636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_hpcksi24);
        computeTimeout("gqpk", 2425835626936955921L);
    }
}
