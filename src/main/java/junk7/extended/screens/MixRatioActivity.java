/*
 * An Android screen that calls mixRatio, which returns a single fixed double whatever its four
 * arguments are, and then inflates its layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MixRatioActivity extends Activity
{
    public static double mixRatio(double p, long p1, boolean flag, boolean flag1)
    {
        return 0.7909026875657059; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixRatio(0.6671187550236256, 1295025823016821386L, false, true);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_ouaytnagt7);
    }
}
