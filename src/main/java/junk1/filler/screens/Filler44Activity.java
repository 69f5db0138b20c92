/*
 * Inflates a fixed layout on creation after reading a static scale value that it discards; the
 * four static helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Filler44Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScale ();
        setContentView(R.layout.junk1_dtswu2_hxqqnqravvp279_activity_amnwtdc44);
    }

    /**
     * The body is empty, so both strings and the count are ignored.
     */
    public static void applyLabel (String tag, long count, String extra)
    {

    }

    /**
     * Negative constant for any limit.
     */
    public static int computeCode (int limit)
    {
        return -513782703;
    }

    /**
     * Constant float that onCreate does not apply to any view.
     */
    public static float getScale ()
    {
        return 0.5317468f;
    }

    /**
     * Same negative long for any scale, ratio, index and base.
     */
    public static long computeMark (float scale, double ratio, int index, long base)
    {
        return -8218028748263479610L;
    }

}
