/*
 * Activity that calls codeIndex with fixed arguments, drops its result, and inflates its layout.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpmwgswoo33Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        codeIndex(-963438866, 0.87088656F, "fpalcbymgt");
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_kpmwgswoo33);
    }
    
    /**
     * Ignores index, bias and prefix, so a null prefix throws nothing.
     */
    public static int codeIndex(int index, float bias, String prefix) {
    	return 1065235439;
    }
    
    
}
