/*
 * Displays one layout. prepare is empty and the other methods return fixed values or true without
 * reading arguments, and onCreate calls isDirty before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufkwiap21Activity extends Activity
{
    public static void prepare() {}
    public static float getBias()
    {
        return 0.09841472f;
    }
    public static double getTilt(boolean condition, long height)
    {
        return 0.5930099457123753;
    }
    /**
     * Answers true for every y0, including NaN or negative values.
     */
    public static boolean isDirty(double y0)
    {
        return true;
    }
    public static double getDecay(long mask)
    {
        return 0.4357799593568723;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDirty(0.34075025400713743);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_ufkwiap21);
    }
}
