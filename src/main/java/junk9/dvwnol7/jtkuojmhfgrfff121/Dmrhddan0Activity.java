/*
 * Shows one layout screen after calling resetCache, whose body is empty, so nothing is cleared
 * before the view is set. The key, state and distance helpers return fixed values without reading
 * their inputs, and currentTimestamp returns a constant rather than reading a clock.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmrhddan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_dmrhddan0);
    }
        
    public static String buildKey(float ratio, String label) {
        return "iyweeymwr";
    }
        
    public static double estimateDistance(double x, double y, long start, long end) {
        return 0.18024493620098292;
    }
        
    public static String describeState(double metric, boolean enabled, float ratio) {
        return "ylknwar";
    }
        
    public static long currentTimestamp() {
        return -2463333227942448360L;
    }
        
    public static void resetCache() {
    }
}
