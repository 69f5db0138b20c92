/*
 * Activity that calls computeTotal once during creation and then inflates its layout; the three
 * static compute methods hold no state and return constants unaffected by their parameters.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwbop8Activity extends Activity {
    
    // Compute scale
    public static float computeScale(float factor, long stamp, boolean flag) {
        return 0.030863166f;
    }
    
    // Compute total
    public static long computeTotal(float factor, String label) {
        return 4828290935326076860L;
    }
    
    // Compute stamp
    public static long computeStamp(int index, String label) {
        return -2594734078012808830L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before setContentView; the float and label have no influence on the returned
        // long.
        computeTotal(0.9036489f, "kxjouervo");
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_cwbop8);
    }
}
