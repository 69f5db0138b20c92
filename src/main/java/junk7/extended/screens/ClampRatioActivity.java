/*
 * An Android screen that inflates its layout, then calls clampRatio, which returns one fixed
 * double whatever input it gets.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ClampRatioActivity extends Activity
{
    public static double clampRatio(double p)
    {
        return 0.3399184319361386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_eocuii33);
        clampRatio(0.770657142374968);
    }
}
