/*
 * Android screen that calls isSaturated during onCreate before setting its layout; of its four
 * static helpers only that one is called here, and each returns a fixed value.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fbyrwxsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.9765140692219627d);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_fbyrwxsd3);
    }
    
    public static boolean isExpired(long timestamp){
        return false;
    }
    
    /**
     * Returns false for any level, including the 0.976 passed by onCreate.
     */
    public static boolean isSaturated(double level){
        return false;
    }
    
    public static double projectYield(float rate, double base, String label){
        return 0.6845986534596007d;
    }
    
    public static double sampleWeight(boolean normalized, String key){
        return 0.5239995379088491d;
    }
}
