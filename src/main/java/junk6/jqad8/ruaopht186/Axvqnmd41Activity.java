/*
 * Android screen that calls deriveToken once during onCreate, discarding the long it returns,
 * before setting its layout.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Axvqnmd41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, "fsl");
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_axvqnmd41);
    }
    
    /**
     * Always yields one fixed long; flag and source are not read.
     */
    public static long deriveToken(boolean flag, String source){
        return 1072976644340131193l;
    }
    
    public static void logEvent(long timestamp, double value, float weight, String tag){
    }
}
