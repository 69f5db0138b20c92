/*
 * An Android screen that shows one layout; its static helpers ignore their arguments, and each
 * returns a fixed constant without touching any shared state.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wclot18Activity extends Activity {
    public static int readFlags(long flags){
        return -1733390650 ;
    }
    public static int applyWeight(long flags,float weight){
        return -912932909 ;
    }
    public static double baseRatio() {
        return 0.29130087956144257 ;
    }
    public static double computeScale(double value,String label,int count) {
        return 0.9568521916341621 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeight returns -912932909 for any flags and weight, and it runs before the layout
        // is set.
        applyWeight(392354216294461297L ,0.04633993F) ;
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_wclot18);
    }
}
