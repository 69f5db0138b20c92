/*
 * Calls an empty reset method and inflates its layout on creation. The other static methods only
 * return constants.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lflewb18Activity extends Activity {

    /**
     * Has no body, so it touches no state and the call in onCreate changes nothing.
     */
    public static void resetCache(){}

    /**
     * The flag does not choose between results, since both values give the same double.
     */
    public static double computeFactor(boolean paramBoolean){
        return 0.2191154412023364;
    }

    public static int fetchPriority(){
        return -453716484;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_lflewb18);
    }
}
