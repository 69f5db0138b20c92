/*
 * Activity that passes two fixed floats to applyPanelOffset, whose body is empty, before inflating
 * its layout. panelTitle, panelScale and panelCaption each return a constant and read none of
 * their parameters.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dhbaqrmbf11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyPanelOffset(0.66064143F, 0.9140889F);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_dhbaqrmbf11);
    }
    
    
    public static String panelTitle(double metric, float variation, int maxValue, boolean enabled) {
    	return "vlllnkkhq";
    }
    
    public static void applyPanelOffset(float cost, float modifier) {
    }
    
    /**
     * Cost and modifier are both ignored.
     */
    public static double panelScale(float cost, int modifier) {
    	return 0.304956938221838;
    }
    
    public static String panelCaption(long revision) {
    	return "dkgs";
    }
}
