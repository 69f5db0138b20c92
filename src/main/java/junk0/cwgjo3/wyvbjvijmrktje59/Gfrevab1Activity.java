/*
 * Activity that inflates its layout and then passes four local values to buildLabel, which returns
 * a fixed string whatever it gets; computeScale returns a fixed double.
 */
package junk0.cwgjo3.wyvbjvijmrktje59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfrevab1Activity extends Activity {

    public static String buildLabel(int radius, double zoomY, double zoomX, boolean doShade) {
        return "fiqwvdp";
    }
    
    public static double computeScale() {
        return 0.5683604683065203;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        // Must come first: Android throws an exception if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cwgjo3_wyvbjvijmrktje59_activity_gfrevab1);
        int radius = 1195499116; 
        double zoomX = 0.08581160707052327;
        double zoomY = 0.981074999795434;
        boolean doShade = false;
        buildLabel(radius, zoomX, zoomY, doShade);
    }
}
