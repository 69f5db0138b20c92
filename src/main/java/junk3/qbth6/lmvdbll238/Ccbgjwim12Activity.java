/*
 * Activity that, on creation, calls the empty showNotice with literal arguments and then sets its
 * layout; computeText returns one fixed string for any input.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ccbgjwim12Activity extends Activity {
    
    // Show notice
    public static void showNotice(String text, float weight, boolean flag, String tag) {
    }
    
    // Compute text
    public static String computeText(float weight, double value, boolean flag, long stamp) {
        return "qeoxefb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // showNotice has an empty body, so this call changes nothing before the layout is set.
        showNotice("fsngyqmg", 0.22757179f, false, "bmrgcbufm");
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_ccbgjwim12);
    }
}
