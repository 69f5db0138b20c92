/*
 * Activity that checks a fixed key with isKeyValid, discards the answer, and inflates its layout.
 * None of the key checks here inspects its input.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwvlnl4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isKeyValid("qhwwhgf");
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_nwvlnl4);
        
        
    }
    
    public static boolean isKeyAccepted(long stamp, boolean lock, long seed, float property) {
    	return true;
    }
    
    /**
     * Returns false for every key, whereas isKeyAccepted always answers true.
     */
    public static boolean isKeyValid(String key) {
    	return false;
    }
    
    
    public static long keyHash(String value, boolean proxy) {
    	return 685917235349680408L;
    }
}
