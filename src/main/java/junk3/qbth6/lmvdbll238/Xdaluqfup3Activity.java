/*
 * Activity that calls prepareCanvas during creation and then sets its layout; prepareCanvas and
 * applyBorder are empty and computeSlot returns one constant.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdaluqfup3Activity extends Activity {
    
    // Compute slot
    public static int computeSlot(int index, long stamp) {
        // Index and stamp are ignored, so every slot request yields this value.
        return -751289830;
    }
    
    // Apply border
    public static void applyBorder(float value, boolean flag, String label) {
    }
    
    // Prepare canvas
    public static void prepareCanvas() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepareCanvas();
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_xdaluqfup3);
    }
}
