/*
 * Activity that calls styleScale, discards the float, and inflates its layout. The other style
 * helpers return fixed strings or booleans and share no state.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sqfjs19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        styleScale();
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_sqfjs19);
    }
    
    
    public static boolean isStyleReady() {
    	return true;
    }
    
    public static String styleName(boolean special) {
    	return "sbftx";
    }
    
    public static String styleTitle() {
    	return "uobwqm";
    }
    
    
    public static float styleScale() {
    	return 0.38256788F;
    }
    
    /**
     * Returns true for any seed, level, phrase and prefix, so every input counts as matching.
     */
    public static boolean isStyleMatch(double seed, int level, String phrase, float prefix) {
    	return true;
    }
}
