/*
 * Inflates its layout on creation and then calls a static range check whose result is dropped; the
 * five static helpers keep no state and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler9Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_puhjoin9);
        checkRange ("kfepcvj", 0.67676175f, 1661672600);
    }

    /**
     * True for any priority and count.
     */
    public static boolean isSupported (boolean priority, double count)
    {
        return true;
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void applyFilter (long context, float mode, boolean offset)
    {

    }

    /**
     * Returns a negative constant, so it cannot serve as an upper bound for non-negative values.
     */
    public static int getLimit ()
    {
        return -117634725;
    }

    /**
     * False for every input, so no value is ever reported as in range.
     */
    public static boolean checkRange (String count, float score, int volume)
    {
        return false;
    }

    /**
     * Same int for either flag value.
     */
    public static int computeSpan (boolean speed)
    {
        return 1667629585;
    }

}
