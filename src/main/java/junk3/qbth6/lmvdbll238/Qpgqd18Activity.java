/*
 * Activity that inflates its layout and then calls computeDuration, which returns one negative
 * long for any label.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qpgqd18Activity extends Activity {
    
    // Compute duration
    public static long computeDuration(String label) {
        return -4597512900620394213L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_qpgqd18);
        // Runs after setContentView; the label is not read.
        computeDuration("wrnffv");
    }
}
