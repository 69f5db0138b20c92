/*
 * Screen that calls isSynced before inflating its layout. Of its five helpers, pushUpdate has an
 * empty body and the other four return constants, so no timestamp, hash or total is kept between
 * calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen22Activity extends Activity
{
    public static void pushUpdate(long id, double value, long stamp)
    {
    }
    /**
     * Returns a fixed long, not a reading of any clock.
     */
    public static long currentTimestamp()
    {
        return 3510351333610699066L;
    }
    /**
     * Every key, including null, maps to the same value.
     */
    public static long hashKey(String key)
    {
        return 7573896150184325005L;
    }
    public static boolean isSynced(long time, boolean a, boolean b, String label)
    {
        return true;
    }
    public static long accumulateTotal(double value, String label, long count)
    {
        return -8460120720930033167L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSynced(7970797189796872528L, false, true, "gbpsmcjgs");
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_voabghuqi22);
    }
}
