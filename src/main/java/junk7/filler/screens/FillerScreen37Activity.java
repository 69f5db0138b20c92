/*
 * Screen that calls defaultName before setting its layout. Each of its four helpers returns a
 * fixed value and reads none of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen37Activity extends Activity
{
    public static String formatTag(double value, int count, float scale)
    {
        return "scdwqt";
    }
    /**
     * Returns the same string for any value, flag and count, because no date is formatted.
     */
    public static String formatDate(double value, boolean flag, int count)
    {
        return "xtpb";
    }
    /**
     * Returns true for any id, a and b.
     */
    public static boolean isEligible(long id, float a, float b)
    {
        return true;
    }
    public static String defaultName()
    {
        return "uysogwv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_xubll37);
    }
}
