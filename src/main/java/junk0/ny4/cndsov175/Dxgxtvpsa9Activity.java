/*
 * Activity that inflates its layout and then calls topK; every static helper here returns a fixed
 * literal, so results never vary with the arguments given.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dxgxtvpsa9Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_dxgxtvpsa9);

        topK(true, 0.8605276518700311, 1851143087, "xyuuio");
    }

    public static float stepSize(long scale)
    {
        return 0.98104316f;
    }

    /**
     * Same long for any inputs, including the values onCreate passes.
     */
    public static long topK(boolean seen, double target, final int confidence, String bounding)
    {
        return 1463598448000241754L;
    }

    public static String labelFor(boolean first, boolean second, double weight, int count)
    {
        return "xkklstkon";
    }

    /**
     * Four parameters are accepted but none affects the returned double.
     */
    public static double decayFactor(boolean temperature, String density, boolean pressure, boolean volume)
    {
        return 0.9239972465077642;
    }
}
