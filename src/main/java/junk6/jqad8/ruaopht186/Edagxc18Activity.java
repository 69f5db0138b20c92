/*
 * Android screen that calls testThreshold once before inflating its layout, ignoring the outcome.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edagxc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.63010275f, false, 4925806263839526734l);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_edagxc18);
    }
    
    /**
     * Returns false for every threshold, inclusive flag and value.
     */
    public static boolean testThreshold(float threshold, boolean inclusive, long value){
        return false;
    }
}
