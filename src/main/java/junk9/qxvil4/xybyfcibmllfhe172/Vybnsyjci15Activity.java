/*
 * Activity that sets its layout and then calls getMode; getMode returns a fixed int and
 * isCompatible always returns false.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vybnsyjci15Activity extends Activity {

    public static int getMode(float timestamp){
        return -1951451483;
    }

    /**
     * No threshold or weight comparison takes place, so every input yields false.
     */
    public static boolean isCompatible(double threshold, long total, double weight){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_vybnsyjci15);
        Vybnsyjci15Activity.getMode(0.2720551f);
    }
}
