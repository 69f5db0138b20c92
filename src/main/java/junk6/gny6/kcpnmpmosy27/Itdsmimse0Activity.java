/*
 * Shows one screen: onCreate inflates the layout and then calls ratioFrom with a literal stamp.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Itdsmimse0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_itdsmimse0);
            
                ratioFrom(-1259419732712891503L);
            
    }
    

    /**
     * The stamp is not divided or scaled, so every call returns the same float.
     */
    public static float ratioFrom(long stamp) { return 0.28983825F; }
    
    /**
     * Returns a fixed long; no clock is read.
     */
    public static long baseStamp() { return 8343472354576281741L; }
    
    
}
