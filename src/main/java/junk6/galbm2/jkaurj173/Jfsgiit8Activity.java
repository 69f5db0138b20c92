/*
 * Shows one screen: onCreate calls calculateTotal with literal arguments and then inflates the
 * layout.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jfsgiit8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                calculateTotal("mcjyoa",2010694465438654186L,0.6322250653668675,-1211032976265132655L);
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_jfsgiit8);
    }
    

    /**
     * No arithmetic is done: the text, both stamps and the double are ignored, so no overflow can
     * arise and every call yields the same int.
     */
    public static int calculateTotal(String text,long stamp,double value,long otherStamp) {
        return 550904539;
    }
    
    
}
