/*
 * Android screen that inflates its layout and then calls estimateCost, discarding the double it
 * returns; the two other helpers each return a fixed value.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Npttkqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_npttkqk5);
        estimateCost("puoprsswwd", 0.78284025f, 0.6389547116486409d, 0.5864965f);
    }
    
    public static long computeDeadline(long start, float factor, double duration){
        return 1438768720438543024l;
    }
    
    /**
     * Does no arithmetic on rate, amount or discount; the result is one constant.
     */
    public static double estimateCost(String item, float rate, double amount, float discount){
        return 0.49154399652297576d;
    }
    
    public static float fetchRatio(boolean cached){
        return 0.6528676f;
    }
}
