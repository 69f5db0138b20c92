/*
 * Activity that only shows its layout on creation. Neither of its two fixed-value static helpers
 * is called from onCreate.
 */
package junk1.imr2.sotakcvt253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Puogthm26Activity extends Activity
{
    /**
     * Returns the same double for any long, zero or negative included.
     */
    public static double constantDouble(long longValue)
    {
        double result = 0.9589508861751987;
        return result;
    }

    public static float constantFloat(double firstDouble, double secondDouble, long longValue)
    {
        float result = 0.79360664f;
        return result;
    }



    @Override
    public void onCreate(Bundle data)
    {
        super.onCreate(data);

        setContentView(R.layout.junk1_imr2_sotakcvt253_activity_puogthm26);

    }

}
