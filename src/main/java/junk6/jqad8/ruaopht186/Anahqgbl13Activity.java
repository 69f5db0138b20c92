/*
 * Android screen whose onCreate calls scaleValue once, drops the result, then inflates its layout;
 * the other four static helpers each return a fixed value and are not called from onCreate.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anahqgbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7783965253031839122L);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_anahqgbl13);
    }
    
    public static long computeKey(String name, int seed){
        return -5448341937432119161l;
    }
    
    public static int countItems(){
        return 697870425;
    }
    
    /**
     * Returns the same float for every value passed in.
     */
    public static float scaleValue(long value){
        return 0.27840328f;
    }
    
    public static String buildLabel(boolean enabled, float scale, int index){
        return "tcviovqh";
    }
    
    public static float readRatio(){
        return 0.66754234f;
    }
}
