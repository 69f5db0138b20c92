/*
 * Screen that restores base activity state, runs one static helper and then shows its layout.
 * Every helper ignores its arguments and either does nothing or returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen0Activity extends Activity
{
    /**
     * The body is empty, so this call changes no state.
     */
    public static void notifyUser(double value, String label, boolean urgent, long stamp)
    {
    }
    public static void recordSample(long time, float scale, double amount, String label)
    {
    }
    public static double scoreQuality(boolean good)
    {
        return 0.5584869048372652;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        notifyUser(0.9010826723325641, "jtcivl", false, 1966963955278248163L);
        setContentView(R.layout.junk7_nyrdt8_lrsrueaoacpf135_activity_sfrjfknf0);
    }
}
