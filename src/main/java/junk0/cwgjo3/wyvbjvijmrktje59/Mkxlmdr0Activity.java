/*
 * Activity that passes four local values to isWithinBounds and then inflates its layout. The
 * static helpers ignore their arguments: isWithinBounds returns false, blendValue and deriveWeight
 * return fixed doubles, and notifyState has an empty body.
 */
package junk0.cwgjo3.wyvbjvijmrktje59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkxlmdr0Activity extends Activity {

    public static boolean isWithinBounds(long rpms, int rotations, double len, double scoreleak) {
        return false;
    }
    
    public static void notifyState(int section, boolean letter, boolean note) {
    }
    
    public static double blendValue(double deficitLevel, long loadBias, double reclock) {
        return 0.16440906229291152;
    }
    
    public static double deriveWeight(int buff, long bias, String turbulence, int velocity) {
        return 0.007883472222398269;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        long rpms = 1699577333806895977L;
        int rotations = -1705050364;
        double len = 0.9341979197886073;
        double scoreleak = 0.14457735824889362;
        // isWithinBounds is fixed to false, so the layout below is set the same way whatever rpms,
        // rotations, len and scoreleak hold.
        isWithinBounds(rpms, rotations, len, scoreleak);
        setContentView(R.layout.junk0_cwgjo3_wyvbjvijmrktje59_activity_mkxlmdr0);
    }
}
