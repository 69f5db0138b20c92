/*
 * Screen that restores base state and sets its layout without calling any of its five static
 * helpers. Four of them return constants, and reset has an empty body because there is no state
 * for it to clear.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen35Activity extends Activity
{
    public static int countItems(long count)
    {
        return 1769380701;
    }
    public static float measureScale(boolean enabled, String label, long size)
    {
        return 0.02132821f;
    }
    public static double estimateRate(boolean flag, boolean other, long window)
    {
        return 0.2664833146459057;
    }
    public static void reset()
    {
    }
    /**
     * Name and amount are not read, so a null name is accepted.
     */
    public static double computeWeight(String name, double amount)
    {
        return 0.19676745523112082;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_ocaibrwv35);
    }
}
