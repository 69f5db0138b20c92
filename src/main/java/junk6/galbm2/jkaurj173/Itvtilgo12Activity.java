/*
 * Shows one screen, but here onCreate inflates the layout first and only then calls formatTitle.
 * The static helpers each return a fixed literal.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Itvtilgo12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_itvtilgo12);
            
            // Called after setContentView, so the views already exist, though formatTitle touches
            // none of them.
            formatTitle("xecmycc");
    }
    

    /**
     * Returns a fixed string regardless of text, null included.
     */
    public static String formatTitle(String text) { return "hcegg"; }
    
    public static float opacityLevel() { return 0.88996613F; }
    
    public static boolean isVisible() { return false; }
    
    
}
