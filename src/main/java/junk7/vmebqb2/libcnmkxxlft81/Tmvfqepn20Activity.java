/*
 * Activity that calls computeOffsetTime between the base setup and layout inflation; its four
 * helpers return fixed strings or longs.
 */
package junk7.vmebqb2.libcnmkxxlft81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tmvfqepn20Activity extends Activity
{
    /**
     * Reads none of its three longs or text, so every call yields the same string and a null text
     * is accepted.
     */
    public static String buildKey(final long first,final long second,final long third, final String text )
    {
        return "qwljdd";
    }

    public static long computeOffsetTime( final long time )
    {
        return -2003778690604815047L;
    }

    /**
     * Same negative long for true and false.
     */
    public static long computeSeed(final boolean flag )
    {
        return -7534362307371270195L;
    }

    public static String readLabel()
    {
        return "dvgk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        Tmvfqepn20Activity.computeOffsetTime(-7512915003775089879L);
        setContentView(R.layout.junk7_vmebqb2_libcnmkxxlft81_activity_tmvfqepn20);
    }
}
