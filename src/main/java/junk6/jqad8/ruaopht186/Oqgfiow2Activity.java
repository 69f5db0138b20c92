/*
 * Android screen that calls measureRatio during onCreate, ignores the double, then sets its
 * layout; the other four static helpers each return a fixed value and are not called from
 * onCreate.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqgfiow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, true, true, -5674344868453761468l);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_oqgfiow2);
    }
    
    public static boolean isMuted(){
        return true;
    }
    
    public static double readGain(){
        return 0.5993594382389499d;
    }
    
    public static boolean isVisible(){
        return true;
    }
    
    /**
     * Returns one constant; none of the three flags or total is read.
     */
    public static double measureRatio(boolean first, boolean second, boolean third, long total){
        return 0.27424088992673146d;
    }
    
    public static long lookupId(boolean cached, int index, String key){
        return 6325262616074113337l;
    }
}
