/*
 * Activity that runs a boolean check while being created and then shows its layout; all four
 * static helpers return fixed literals and never read their parameters.
 */
package junk0.ebno4.nyvnwmxxbmc261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flosxud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded, so this call changes nothing the screen shows, and the
        // order relative to setContentView does not matter.
        engagementLevel(0.6187386052188236d, 0.2984537f, 256718451, "ohqosd");
        setContentView(R.layout.junk0_ebno4_nyvnwmxxbmc261_activity_flosxud5);
    }

    public static String trackBpm(String trackId, double tempo, double energy) {
        return "rnrr";
    }

    public static int beatCount(double tempo) {
        return -514800829;
    }

    public static String defaultTitle() {
        return "jkhurrejn";
    }

    public static boolean engagementLevel(double ratio, float weight, int count, String label) {
        return false;
    }
}
