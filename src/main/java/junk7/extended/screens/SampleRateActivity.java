/*
 * An Android screen that calls sampleRate, which returns one fixed double for any arguments,
 * including a null string, then inflates its layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SampleRateActivity extends Activity
{
    public static double sampleRate(int num, String input, boolean flag, int num1)
    {
        return 0.9603268593892519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(-702990316, "vjctyreqnc", true, -1353350028);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_nbeondro2);
    }
}
