/*
 * Activity that calls project before inflating its layout; project and tagged return fixed values
 * for any arguments, and notify has an empty body.
 */
package junk0.ny4.cndsov175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Simjofyib29Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);

        project(0.110281706f, 2127986258, "xklishsn", 0.5745027695307754);

        setContentView(R.layout.junk0_ny4_cndsov175_activity_simjofyib29);
    }

    public static double project(float aggrStride, int capacity, String versionKey, double vocabSize)
    {
        return 0.6902022126366923;
    }

    public static String tagged(String winStrategy, long fixedWinPreSlack)
    {
        return "mddjmgaub";
    }

    /**
     * Empty body: the three arguments are accepted and discarded.
     */
    public static void notify(long scaleBias, int evictionScore, boolean max)
    {
    }
}
