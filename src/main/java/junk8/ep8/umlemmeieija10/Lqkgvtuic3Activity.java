/*
 * Activity that reads labelHeight, discards it, and inflates its layout. labelText returns a fixed
 * string that onCreate never uses.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqkgvtuic3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelHeight();
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_lqkgvtuic3);
    }
    
    /**
     * No measurement happens, because the height is a constant.
     */
    public static float labelHeight() {
    	return 0.121168494F;
    }
    
    
    public static String labelText() {
    	return "sxgj";
    }
    
}
