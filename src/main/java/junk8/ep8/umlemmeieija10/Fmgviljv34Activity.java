/*
 * Activity that calls metricCount with a fixed float and then inflates its layout. The metric
 * helpers share no fields, so they can be called in any order.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fmgviljv34Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        metricCount(0.1948697F);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_fmgviljv34);
    }
    
    
    /**
     * The body is empty, and there are no metric fields for it to clear.
     */
    public static void resetMetrics() {
    }
    
    public static float metricWeight(boolean enabled, int count, String label) {
    	return 0.7365286F;
    }
    
    
    public static double metricRate(double delta) {
    	return 0.7938475263660453;
    }
    
    public static double metricMix(long stamp, int step, double ratio) {
    	return 0.4490973307264189;
    }
    
    /**
     * Returns one fixed negative int for every input value.
     */
    public static int metricCount(float value) {
    	return -1532004065;
    }
    
}
