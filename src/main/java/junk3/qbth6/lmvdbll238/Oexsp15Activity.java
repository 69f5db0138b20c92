/*
 * Activity that runs the base onCreate and sets its layout; isReady returns true for any pair of
 * coordinates.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oexsp15Activity extends Activity {
    
    // Is ready
    public static boolean isReady(double x, double y) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first as Android requires, before the content view is set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_oexsp15);
    }
}
