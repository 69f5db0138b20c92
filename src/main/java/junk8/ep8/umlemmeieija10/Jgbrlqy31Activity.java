/*
 * Activity that calls calcDistance on two fixed strings before inflating its layout.
 */
package junk8.ep8.umlemmeieija10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgbrlqy31Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calcDistance("ouhdvxgw", "qrj");
        setContentView(R.layout.junk8_ep8_umlemmeieija10_activity_jgbrlqy31);
    }
    
    
    /**
     * The contents and lengths of the strings play no part, and the value is fixed.
     */
    public static double calcDistance(String first, String second) {
    	return 0.43448216049540556;
    }
}
