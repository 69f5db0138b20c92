/*
 * Calls prepareFilters, whose body is empty, then shows a screen from one layout resource.
 * pickLimit and countMatches ignore their arguments and return fixed ints, and getMultiplier and
 * getBlockDuration return constants, so no helper's result depends on call order or on earlier
 * calls.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oyenqws23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFilters();
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_oyenqws23);
    }
        
    public static void prepareFilters() {
    }
        
    public static int pickLimit(int code, double metric, String label, double ratio) {
        return -309483622;
    }
        
    public static double getMultiplier() {
        return 0.1301521789415021;
    }
        
    public static int countMatches(long stamp, boolean enabled) {
        return -233223603;
    }
        
    public static long getBlockDuration() {
        return -4604445151503791938L;
    }
}
