/*
 * Activity that calls computeHash before setting its layout; computeHash and buildFooter return
 * fixed values however their arguments vary.
 */
package junk3.qbth6.lmvdbll238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qimvjnue6Activity extends Activity {
    
    // Compute hash
    public static int computeHash(boolean flag, int index, String label) {
        // Changing flag, index or label never changes this result, e.g. a null label gives the
        // same hash.
        return 163034632;
    }
    
    // Build footer
    public static String buildFooter(String label, long stamp, float x, float y) {
        return "nwto";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash(false, 855467154, "ixwvbpfjrl");
        
        setContentView(R.layout.junk3_qbth6_lmvdbll238_activity_qimvjnue6);
    }
}
