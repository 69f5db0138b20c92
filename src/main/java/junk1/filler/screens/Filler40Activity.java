/*
 * Inflates a fixed layout on creation after a discarded call to a static region builder; its five
 * static helpers read none of their parameters and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler40Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildRegion ();
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_rcvmxi40);
    }

    /**
     * Fixed string; takes no input.
     */
    public static String buildRegion ()
    {
        return "munobbewa";
    }

    /**
     * Returns a negative constant, so it cannot act as an upper bound for counts.
     */
    public static int computeLimit ()
    {
        return -757119394;
    }

    /**
     * Same float for any width, weight and label.
     */
    public static float computeHeight (double width, long weight, String label)
    {
        return 0.16120279f;
    }

    /**
     * Constant int regardless of the gain.
     */
    public static int computeMinimum (float gain)
    {
        return 1705254598;
    }

    /**
     * True for every input, so nothing is ever reported as no longer pending.
     */
    public static boolean isPending (boolean id, double depth, long limit)
    {
        return true;
    }

}
