/*
 * Activity whose onCreate only inflates its layout; its five static helpers each return a fixed
 * value, so parse yields the same double for any string and isSet is false.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mymgx12Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_mymgx12);
    }

    public static String name(long loss)
    {
        return "rtwucqvywu";
    }

    public static double parse(String checksIF)
    {
        return 0.040666427805649774;
    }

    public static float sample(int iter, float reward, double policy)
    {
        return 0.19798285f;
    }

    public static boolean isSet(double recall)
    {
        return false;
    }

    /**
     * Negative constant returned for every top_k and coefficient pair.
     */
    public static int index(double top_k, float entropyCoeffUnknowns)
    {
        return -1293065864;
    }
}
