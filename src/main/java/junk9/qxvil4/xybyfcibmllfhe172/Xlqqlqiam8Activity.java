/*
 * Activity that calls isAllowed before setting its layout; isAllowed returns true for every
 * argument, including a null speed string.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xlqqlqiam8Activity extends Activity {

    public static boolean isAllowed(boolean seed, boolean threshold, String speed){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView, which always runs next.
        Xlqqlqiam8Activity.isAllowed(true, false, "uqkgbx");
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_xlqqlqiam8);
    }
}
