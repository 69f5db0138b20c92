/*
 * Android screen that calls checkBounds before inflating its layout and does not act on the
 * boolean it returns.
 */
package junk6.jqad8.ruaopht186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dggaap42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8871320708791328d, 0.018136261823392563d, "rdm", 0.5304498014195403d);
        setContentView(R.layout.junk6_jqad8_ruaopht186_activity_dggaap42);
    }
    
    /**
     * Returns true even when lower exceeds upper, as in the call from onCreate, where lower is
     * 0.887 and upper is 0.018.
     */
    public static boolean checkBounds(double lower, double upper, String label, double value){
        return true;
    }
}
