/*
 * Activity that calls solveQuantity before inflating its layout; solveQuantity returns false for
 * any input, mergeTwo has an empty body, and the remaining helpers return fixed floats or doubles.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gicgsaib19Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        solveQuantity(0.25267237f, "oqegldgmqq", "llxsvwyob", 0.17700642f);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_gicgsaib19);
    }

    public static float bits(double bandwidth)
    {
        return 0.96778876f;
    }

    public static boolean solveQuantity(float gradCorrected, final String isPxQ, String Esphi, float NSq)
    {
        return false;
    }

    /**
     * Returns one constant float; the double argument does not change it.
     */
    public static float gain(double value)
    {
        return 0.13547063f;
    }

    public static double solverType(float gradBeta2)
    {
        return 0.30899836314186124;
    }

    public static void mergeTwo()
    {
    }
}
