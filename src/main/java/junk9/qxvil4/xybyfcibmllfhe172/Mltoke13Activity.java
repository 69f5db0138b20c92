/*
 * Activity that calls a static getter, then inflates its layout; the helpers read none of their
 * arguments, three of them return constants, and applyPadding does nothing.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mltoke13Activity extends Activity {

    public static float measureWidth(String id){
        return 0.0015766025f;
    }

    public static void applyPadding(float ready){
    }

    public static boolean isEnabled(long height, boolean interval){
        return false;
    }

    public static int getRetryCount(){
        return -1350532098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state, so this call's position relative to
        // setContentView does not matter.
        Mltoke13Activity.getRetryCount();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_mltoke13);
    }
}
