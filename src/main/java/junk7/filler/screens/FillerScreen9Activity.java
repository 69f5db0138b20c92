/*
 * Screen that calls tagFor before inflating its layout. Its three helpers return fixed values and
 * read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen9Activity extends Activity
{
    public static String tagFor(boolean flag, int count)
    {
        return "gbpqk";
    }
    public static float rankScore(float scale, int count)
    {
        return 0.66348916f;
    }
    public static double computeAffinity(float scale, String a, String b)
    {
        return 0.2637601103383933;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as it is, since tagFor never reads it.
        tagFor(true, -1826675366);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_vhvcey9);
    }
}
