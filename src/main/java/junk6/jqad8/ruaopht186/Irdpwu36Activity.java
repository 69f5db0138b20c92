/*
 * Android screen that calls blendFactor during onCreate before setting its layout; the other three
 * helpers take no arguments and each return a fixed value.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irdpwu36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.3108037f, -2390499428095894741l, 2060486951);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_irdpwu36);
    }
    
    public static boolean hasPending(){
        return false;
    }
    
    public static int nextOffset(){
        return 1789006030;
    }
    
    /**
     * Returns the same float for any factor, seed and weight.
     */
    public static float blendFactor(float factor, long seed, int weight){
        return 0.37958574f;
    }
    
    public static long readStamp(){
        return -5487926064761399998l;
    }
}
