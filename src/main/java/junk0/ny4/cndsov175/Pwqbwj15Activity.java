/*
 * Activity that calls hashName before inflating its layout; hashName returns one fixed long for
 * any string, and clamp returns a constant double that does not depend on its argument.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pwqbwj15Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        hashName("ftqbbvslhy");

        setContentView(R.layout.junk0_ny4_cndsov175_activity_pwqbwj15);
    }

    public static String kind()
    {
        return "hqwxdull";
    }

    public static long hashName(String limit)
    {
        return 8248701226008939351L;
    }

    public static double clamp(double threshold)
    {
        return 0.0648355437564112;
    }
}
