/*
 * Inflates a fixed layout on creation after a discarded call to a static nonce helper; the five
 * static helpers share no state and each returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler26Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeNonce (true, 558284139);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_qjjwtpjhd26);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String buildSignature ()
    {
        return "ewvpu";
    }

    /**
     * Negative constant for any count, score and height.
     */
    public static int computeChecksum (double count, int score, int height)
    {
        return -2101407412;
    }

    /**
     * Fixed double for every combination of index, limit and flags.
     */
    public static double computeMean (int index, long limit, boolean context, boolean score)
    {
        return 0.8192616702743889;
    }

    /**
     * Returns a negative constant regardless of scale and limit.
     */
    public static int computeGain (long scale, float limit)
    {
        return -1417608633;
    }

    /**
     * Returns the same negative long on every call, so successive calls never differ.
     */
    public static long computeNonce (boolean value, int depth)
    {
        return -2209643736190334529L;
    }

}
