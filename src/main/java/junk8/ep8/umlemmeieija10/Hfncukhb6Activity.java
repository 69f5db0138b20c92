/*
 * Activity that calls durationScale on a fixed string before inflating its layout. durationScale,
 * durationBase and durationTotal each return a constant and share no state.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hfncukhb6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        durationScale("yvqupt");
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_hfncukhb6);
    }
    
    public static float durationScale(String value) {
    	return 0.523621F;
    }
    
    public static float durationBase() {
    	return 0.49082887F;
    }
    
    
    /**
     * All four arguments are ignored, and no arithmetic takes place.
     */
    public static long durationTotal(int count, double ratio, long offset, float curve) {
    	return 3755927769048004517L;
    }
}
