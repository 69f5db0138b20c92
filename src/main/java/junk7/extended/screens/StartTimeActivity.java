/*
 * An Android screen that inflates its layout, then calls startTime; both helpers take no arguments
 * and return the same constant on every call, not a clock reading.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StartTimeActivity extends Activity
{
    public static long startTime()
    {
        return -3063844010856634113L; }

    public static float offsetRatio()
    {
        return 0.22156203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_gakjo10);
        startTime();
    }
}
