/*
 * Shows a screen from one layout resource after calling scaleValue, whose result is not kept. The
 * counting and offset helpers each return a fixed int whatever their arguments, and logMetric has
 * an empty body, so none of these static methods share or change state.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhmngb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6506453F);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_dhmngb13);
    }
        
    public static int countItems(boolean enabled, float ratio) {
        return -849058734;
    }
        
    public static int countRetries(long stamp, boolean strict) {
        return 212864039;
    }
        
    public static int calculateOffset(boolean enabled, double metric) {
        return 1000079565;
    }
        
    public static void logMetric(double metric, float ratio) {
    }
        
    public static float scaleValue(float value) {
        return 0.59224814F;
    }
}
