/*
 * Shows one screen: onCreate calls adjustRange with two literal factors and a flag, then inflates
 * the layout.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flgefhttn15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                adjustRange(0.23536259F,0.39061582F,false);
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_flgefhttn15);
    }
    

    /**
     * The factors and flag change no state, and any values are accepted, NaN included.
     */
    public static void adjustRange(float factor,float otherFactor,boolean flag) {
        
    }
    
    
}
