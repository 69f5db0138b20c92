/*
 * Activity that calls the base onCreate and sets its layout; among its static helpers applyLayout
 * is empty and the others return constants independent of their arguments.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fchvtptty17Activity extends Activity {
    
    // Compute suffix
    public static String computeSuffix(boolean flag, double value) {
        return "tpq";
    }
    
    // Compute factor
    public static double computeFactor(int index) {
        // Any index, negative or zero included, gives this same factor.
        return 0.8155407275341899;
    }
    
    // Compute key
    public static String computeKey(long stamp) {
        return "ucgkwkbss";
    }
    
    // Apply layout
    public static void applyLayout(int index, float x, float y, long stamp) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_fchvtptty17);
    }
}
