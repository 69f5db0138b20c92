/*
 * Activity that calls indexFlag with fixed arguments and then inflates its layout. indexFlag
 * returns true for any token and delta.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Caoyub8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        indexFlag(574330993, false);
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_caoyub8);
    }
    
    
    public static boolean indexFlag(int token, boolean delta) {
    	return true;
    }
    
}
