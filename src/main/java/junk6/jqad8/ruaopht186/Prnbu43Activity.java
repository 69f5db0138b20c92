/*
 * Android screen that calls computeSpan before inflating its layout and ignores its long result.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prnbu43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-17311889, 0.9998783f, -1584079081);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_prnbu43);
    }
    
    /**
     * Returns one constant; start and end are not compared or used.
     */
    public static long computeSpan(int start, float factor, int end){
        return -5589196292270292968l;
    }
}
