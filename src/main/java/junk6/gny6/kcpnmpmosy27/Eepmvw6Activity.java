/*
 * Shows one screen: onCreate calls defaultScale and then inflates the layout.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eepmvw6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                defaultScale();
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_eepmvw6);
    }
    

    /**
     * Returns a fixed double for any text, whether null or empty.
     */
    public static double weightOf(String text) { return 0.5408529782441346; }
    
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double defaultScale() { return 0.7658913659288427; }
    
    
}
