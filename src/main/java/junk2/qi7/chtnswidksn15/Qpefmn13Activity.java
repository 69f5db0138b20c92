/*
 * Shows a layout screen. The three static getters return fixed numbers and read no arguments, and
 * onCreate calls getVersion before inflating.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpefmn13Activity extends Activity
{
    public static long getHandle(float angle, float starting, float alpha)
    {
        return 3351886226942943992L;
    }
    /**
     * A negative retry or a zero padding returns the same int as any other input.
     */
    public static int getSpan(long retry, float padding)
    {
        return -547395402;
    }
    public static int getVersion()
    {
        return -107940409;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_qpefmn13);
    }
}
