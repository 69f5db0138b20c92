/*
 * Calls toStamp with a fixed double, discards the long, then sets the layout.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PulseScreen30Activity extends Activity {
    /**
     * Gives the same constant for any value; nothing is converted.
     */
    public static long toStamp(double value) {
        return 6892155823389707212L;
    }
    /**
     * Does nothing with its flag or ratio.
     */
    public static void applyPulse(boolean flag, float ratio) {}

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.9711207047718403);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_jrslapuuk30);
    }
}
