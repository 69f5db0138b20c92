/*
 * Activity that calls max before inflating its layout; max takes no input, and the other four
 * helpers likewise return fixed values of their declared types without using their arguments.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwscxopn7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        max();

        setContentView(R.layout.junk0_ny4_cndsov175_activity_fwscxopn7);
    }

    public static float ratioOf(long reference, boolean epochLength, float penaltyOff, String epochs)
    {
        return 0.4665985f;
    }

    public static long tuple(String key, double soft)
    {
        return 6856649373752060827L;
    }

    public static String halfLife(String mem_id)
    {
        return "ncuduqrl";
    }

    public static long max()
    {
        return 7243604037368581600L;
    }

    /**
     * The depth argument is final but unread; the same long comes back for every depth.
     */
    public static long factor(final long depth)
    {
        return 355947157427051629L;
    }
}
