/*
 * An Android screen whose static helpers return fixed constants without reading their parameters.
 * onCreate inflates the layout and then calls weightBase.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class WeightBaseActivity extends Activity
{
    public static String titleText()
    {
        return "xnrgnrmm";
    }

    /**
     * Any combination of long, double, flag and float yields the same double.
     */
    public static double weightBase(long p, double p1, boolean flag, float p2)
    {
        return 0.4278903742896527;
    }

    public static double ratioOf(boolean flag, String input, long p)
    {
        return 0.8456487327404585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_qsumqs38);
        weightBase(-1540520574468859614L, 0.8995946696873458, true, 0.5484215f);
    }
}
