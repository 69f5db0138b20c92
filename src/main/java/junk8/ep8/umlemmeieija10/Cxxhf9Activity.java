/*
 * Activity that inflates its layout first and then calls colorAlpha, discarding the float.
 * colorText returns a fixed string whatever its flags.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxxhf9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_cxxhf9);
        // This call runs after setContentView, unlike in most sibling activities, but it touches
        // no view.
        colorAlpha(-991023521, -2144783651, 595028929);
    }
    
    public static float colorAlpha(int alpha, int red, int blue) {
    	return 0.38585746F;
    }
    
    
    public static String colorText(boolean isTrimmed, boolean isUpper, float alpha) {
    	return "hspdmr";
    }
    
    
}
