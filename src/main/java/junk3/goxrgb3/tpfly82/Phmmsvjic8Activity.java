/*
 * Calls logMarker with local values when the activity is created, then shows one layout. logMarker
 * has an empty body, and the other static helpers each return one fixed number whatever arguments
 * they receive. No state is shared between the helpers and the activity.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phmmsvjic8Activity extends Activity {

    public static long deriveToken(double base, boolean enabled, float factor)
    {
        return 4197471374049594051L;
    }

    public static void logMarker(float level, double ratio, String label)
    {

    }

    public static long computeSeedA(boolean enabled, int count, String label, boolean strict)
    {
        return -2591843826238872330L;
    }

    public static double scaleRatio(long seed, float factor, double ratio)
    {
        return 0.36846902600299347;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialize before setContentView runs, so this call stays first.
        super.onCreate(savedInstanceState);
        double ratio = 0.5463948673303141;
        float level = 0.15073091F;
        String label = "isc";
        logMarker(level,ratio,label);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_phmmsvjic8);
    }
}
