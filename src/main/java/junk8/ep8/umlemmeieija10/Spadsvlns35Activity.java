/*
 * Activity that evaluates isToggleOn, ignores the result, and inflates its layout.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spadsvlns35Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOn();
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_spadsvlns35);
    }
    
    
    /**
     * Always false, because there is no stored toggle to read.
     */
    public static boolean isToggleOn() {
    	return false;
    }
    
}
