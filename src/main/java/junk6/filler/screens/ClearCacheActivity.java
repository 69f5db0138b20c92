/*
 * Android screen that calls clearCache in onCreate before setting its layout; clearCache has an
 * empty body, and the three other helpers each return one fixed literal, so isBlank is false even
 * for null or empty strings.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ClearCacheActivity extends Activity {

    public static boolean isBlank(String str) {
        return false;
    }

    public static boolean canProceed(float level, double score) {
        return true;
    }

    public static double sampleWeight() {
        return 0.44993427074468706;
    }

    public static void clearCache() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_lardjox9);
    }

}
