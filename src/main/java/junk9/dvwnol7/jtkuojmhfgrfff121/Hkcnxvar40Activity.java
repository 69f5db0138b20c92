/*
 * Only inflates one layout as the screen's content; onCreate calls none of the static helpers.
 * logEvent, trackProgress and clearBackstack have empty bodies and getDeadline returns a fixed
 * long, so calling them in any order leaves state unchanged.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkcnxvar40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_hkcnxvar40);
    }
        
    public static void logEvent(boolean enabled, int code, boolean strict, double metric) {
    }
        
    public static void trackProgress(double metric, int count, long stamp) {
    }
        
    public static long getDeadline() {
        return -2487336847744024278L;
    }
        
    public static void clearBackstack() {
    }
}
