/*
 * Inflates the layout, then passes a value to a scaling helper.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqpudn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_hqpudn15);
        scaleValue(0.78520584901258);
    }

    /**
     * Returns one fixed double; the input is not multiplied or otherwise used.
     */
    public static double scaleValue(double value)
    {
        return 0.6482341067423982;
    }

    /**
     * Same long for any three doubles, NaN or infinite ones included.
     */
    public static long packTriple(double first, double second, double third)
    {
        return -75557455142051807L;
    }

}
