/*
 * Activity that calls computeCount at creation, ahead of setContentView; computeCount,
 * computeSpeed, computeOpacity and buildTitle each return a literal independent of any arguments.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkhdq4Activity extends Activity {
    
    // Compute count
    public static int computeCount() {
        // Returns a negative count, the same on every call.
        return -1719051037;
    }
    
    // Compute speed
    public static double computeSpeed() {
        return 0.39329574800818556;
    }
    
    // Compute opacity
    public static double computeOpacity(float value) {
        return 0.4213392128905006;
    }
    
    // Build title
    public static String buildTitle(String first, String second, int index) {
        // first, second and index are not combined; the title is this fixed string.
        return "cmfgvrrs";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCount();
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_nkhdq4);
    }
}
