/*
 * Activity that calls probeSpeed with a fixed time, sample time and flag, ignores the float, and
 * inflates its layout.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkunxxu1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        probeSpeed(-6271718727631637964L, 0.009959316144307784, false);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_hkunxxu1);
    }
    
    /**
     * The result stays the same whichever flag is passed.
     */
    public static float probeSpeed(long refTime, double sampleTime, boolean prefersDynamicSampleTime) {
    	return 0.2211461F;
    }
}
