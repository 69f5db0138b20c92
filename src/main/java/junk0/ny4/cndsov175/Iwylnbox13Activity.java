/*
 * Activity that inflates its layout and then calls lambdaGrid; gridSearch has an empty body and
 * the other three helpers return constants, so none of the four reads its arguments.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwylnbox13Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_iwylnbox13);

        lambdaGrid(1956426903, 1926806462);
    }

    public static void gridSearch(long discount, boolean gamma, boolean alpha, float decayRelaxation)
    {
    }

    /**
     * Returns one fixed long; start and end are not compared or iterated.
     */
    public static long lambdaGrid(int start, int end)
    {
        return -2988348088978801358L;
    }

    public static float temperatureScale(String dropout, final String threshold)
    {
        return 0.8450795f;
    }

    public static double kernel(String first, String second, int size)
    {
        return 0.24664053953110643;
    }
}
