/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; it calls none of
 * the static helpers. tallyWeight, countSteps and rankScore return fixed literals whatever their
 * arguments are, and resetCounters has an empty body, so none of them keeps any state.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhcgrvhw10Activity extends Activity {

    public static double tallyWeight(boolean warningGet, String warningPutting) {
        return 0.13788669882890459;
    }
   
    public static int countSteps(float numFooterJumps, boolean numTimesMatchesMade, long numWaysInfuratingTheyAre) {
        return 131182094;
    }
    
    public static void resetCounters() {}

    public static double rankScore(String disciplineWeight, String agony, long tormentMechanism, boolean torrorLength) {
        return 0.32252807750015033;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_fhcgrvhw10);
    }
}
