/*
 * An activity that calls the empty adjustVolume with fixed arguments and then shows its layout.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ljfyksii11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, 0.8938599643708316, true);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_ljfyksii11);
    }


    /**
     * The body is empty, so the call changes no state and its three arguments are dropped.
     */
    public static void adjustVolume(boolean isActive, double duration, boolean isEnabled) {
    }

}
