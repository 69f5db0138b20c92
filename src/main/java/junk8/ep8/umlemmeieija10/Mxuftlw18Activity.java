/*
 * Activity that calls routeTarget with a fixed key and string before inflating its layout. The
 * four route helpers each return their own constant, so no helper's output feeds another.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mxuftlw18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        routeTarget(3929479929308520070L, "bxfyfhipn");
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_mxuftlw18);
    }
    
    public static float routeWeight(double gain, boolean enabled, String label) {
    	return 0.7078315F;
    }
    
    public static long routeKey(float magnitude) {
    	return 8944093587467663666L;
    }
    
    
    /**
     * Neither key nor hash affects the returned long.
     */
    public static long routeTarget(long key, String hash) {
    	return 3397198769113355129L;
    }
    
    public static int routeCode(double magnitude, float gain, long value, boolean enabled) {
    	return 1167495659;
    }
    
    
}
