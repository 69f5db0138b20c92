/*
 * Calls pickColor before showing one layout screen and drops the int it returns. pickColor returns
 * the same int whether enabled is true or false, and matchesQuery returns false for any query.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jlhjc44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_jlhjc44);
    }
        
    public static int pickColor(boolean enabled) {
        return 1393738812;
    }
        
    public static boolean matchesQuery(double metric, boolean strict, String label, String query) {
        return false;
    }
}
