/*
 * Sets the layout, then calls mixStamp with fixed values and discards the long; every helper
 * returns a constant.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampScreen31Activity extends Activity {
    public static float toWeight(double value) {
        return 0.72164875f;
    }
    

    /**
     * No mixing happens: the value, stamp and both strings are ignored, so nulls are fine.
     */
    public static long mixStamp(double value, long stamp, String first, String second) {
        return -6155465599658303232L;
    }
    
    public static String pickLabel(boolean flag, String label) {
        return "nrkkfqyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_lvwbwq31);
        mixStamp(0.9864811023182225, 654056829976782612L, "jhwlpahhup", "ifoqxq");
    }
}
