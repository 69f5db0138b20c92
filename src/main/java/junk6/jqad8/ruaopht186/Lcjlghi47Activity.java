/*
 * Android screen that calls scaleCurve before inflating its layout and ignores the returned
 * double; the remaining four static helpers are not called from onCreate and each return a fixed
 * value.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lcjlghi47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCurve(-1440382884637357743l, 0.6237315819061418d, 186482719);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_lcjlghi47);
    }
    
    public static long buildHandle(boolean shared, String name, double weight, String tag){
        return 7856300848175852756l;
    }
    
    /**
     * Returns one constant double whatever seed, factor and steps hold.
     */
    public static double scaleCurve(long seed, double factor, int steps){
        return 0.28288348863811896d;
    }
    
    public static float normalizeSpan(long span){
        return 0.8504888f;
    }
    
    public static long mixSeed(int first, int second, float weight){
        return -3787954178631752672l;
    }
    
    /**
     * Returns true with no state behind it.
     */
    public static boolean isLocked(){
        return true;
    }
}
