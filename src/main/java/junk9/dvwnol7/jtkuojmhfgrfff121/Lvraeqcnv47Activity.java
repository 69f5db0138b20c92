/*
 * Calls estimateReach, dropping its double, before showing one layout screen. estimateReach
 * returns the same value for any ratio and flag, and canShare returns true for every label,
 * including null.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvraeqcnv47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateReach(0.43570453F, true);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_lvraeqcnv47);
    }
        
    public static double estimateReach(float ratio, boolean enabled) {
        return 0.7845094096270423;
    }
        
    public static boolean canShare(String label, long stamp) {
        return true;
    }
}
