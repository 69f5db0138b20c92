/*
 * Shows one screen after calling mixValue with literal arguments. Both static helpers return fixed
 * literals and hold no state.
 */
package junk6.galbm2.jkaurj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfrqdvrda6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                mixValue(-3570145314117808218L,"ffykcd",-3802750706734843115L);
            
        
        setContentView(R.layout.junk6_galbm2_jkaurj173_activity_pfrqdvrda6);
    }
    

    /**
     * The three counts and the flag are ignored, so zero counts cause no division and the result
     * is constant.
     */
    public static double sampleRatio(int count,int otherCount,int extraCount,boolean flag) {
        return 0.31539265178601816;
    }
    
    /**
     * Nothing is mixed: the same long comes back for any stamps and text, null included.
     */
    public static long mixValue(long stamp,String text,long otherStamp) {
        return 5974729557416699198L;
    }
    
    
}
