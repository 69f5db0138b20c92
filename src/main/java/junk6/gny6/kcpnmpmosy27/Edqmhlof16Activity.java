/*
 * Shows one screen: onCreate inflates its layout and then calls durationFor with a literal factor.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edqmhlof16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_edqmhlof16);
            
                // Runs after setContentView, though durationFor reads no view.
                durationFor(0.97847474F);
            
    }
    

    /**
     * The factor is not scaled, so every call returns the same long.
     */
    public static long durationFor(float factor) {
        return 4236234000842093500L;
    }
    
    
}
