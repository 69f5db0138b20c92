/*
 * Shows a single layout screen after a call to isAllowed, whose result is dropped. Both static
 * checks ignore their inputs: isAllowed returns false and isEnabled returns true for every call.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgasr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4370006089494710554L, "ldvdw");
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_cgasr26);
    }
        
    public static boolean isEnabled() {
        return true;
    }
        
    public static boolean isAllowed(long stamp, String label) {
        return false;
    }
}
