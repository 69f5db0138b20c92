/*
 * Inflates a fixed layout on creation, then calls scaleRatio and drops its result. Each static
 * helper ignores its arguments and either returns a constant or does nothing, so no state is
 * shared.
 */
package junk6.bjxo6.njwhubbk204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bnxisb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjxo6_njwhubbk204_activity_bnxisb5);
        // Placing this call before or after setContentView makes no difference, because scaleRatio
        // touches no views.
        scaleRatio(-1600967550, 319413694, true);
    }

    public static void resetState(int speed,boolean allowSpeedClamp,int step) { }
    
    public static float scaleRatio(int width, int height, boolean keepAspect) {
        return 0.22846848f;
    }
    
    public static boolean isReady(int count, float number) { return false; }
    
    public static String buildLabel(String theme,long value) {return "tigyfn";}
    
    public static boolean isEnabled(int count, boolean flag) {return true;}

}
