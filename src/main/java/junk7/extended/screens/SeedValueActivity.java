/*
 * An Android screen whose static helpers return fixed constants whatever their arguments are, so
 * repeated calls give identical results. onCreate calls seedValue, then inflates its layout.
 */
package junk7.extended.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SeedValueActivity extends Activity
{
    public static long tickCount(double p)
    {
        return 5099732199456733665L;
    }

    public static String prefixFor(float p, long p1, String input)
    {
        return "eawo";
    }

    /**
     * Because the inputs are never read, different strings or floats all yield the same long.
     */
    public static long seedValue(String input, float p, float p1, float p2)
    {
        return -4731833251541881522L;
    }

    public static float ratioFor(int num, double p)
    {
        return 0.17424095f;
    }

    public static long windowSize(float p, int num, long p1, boolean flag)
    {
        return 8081958594871451330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        seedValue("jjtrscg", 0.7141247f, 0.13575304f, 0.1958844f);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_kmdfr28);
    }
}
