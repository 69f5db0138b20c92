/*
 * Screen that only restores base state and inflates its layout. None of its three static helpers
 * is called from onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen32Activity extends Activity
{
    /**
     * The body is empty, so offset, scale and amount are accepted and dropped.
     */
    public static void applyOffset(int offset, float scale, double amount)
    {
    }
    public static int sumTotal(double value, long count, double other, float scale)
    {
        return -246801054;
    }
    /**
     * Returns the same negative int for every index and key.
     */
    public static int findIndex(int index, String key)
    {
        return -218067433;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_oodew32);
    }
}
