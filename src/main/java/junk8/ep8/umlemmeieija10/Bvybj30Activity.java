/*
 * Activity that evaluates isPicked, discards the boolean, and inflates its layout. pickLong and
 * pickName likewise return constants without reading any input.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bvybj30Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isPicked();
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_bvybj30);
    }
    
    
    /**
     * Neither purpose nor observation affects the result.
     */
    public static long pickLong(long purpose, double observation) {
    	return 3276792892334593703L;
    }
    
    
    public static boolean isPicked() {
    	return true;
    }
    
    public static String pickName() {
    	return "lpxmm";
    }
}
