/*
 * Shows one screen: onCreate calls isSatisfied with literal arguments and then inflates the
 * layout. Both static helpers return fixed literals.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mdiyvfsa20Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                isSatisfied(4340121658154876300L,0.10660968806914628,"olivn",false);
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_mdiyvfsa20);
    }
    

    /**
     * Ignores factor, stamp and count, so the yield is the same on every call.
     */
    public static double yieldFor(float factor,long stamp,int count) {
        return 0.7919908261861593;
    }
    
    /**
     * Returns true for any inputs, including a false flag and a null text.
     */
    public static boolean isSatisfied(long stamp,double value,String text,boolean flag) {
        return true;
    }
    
    
}
