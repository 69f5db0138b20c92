/*
 * Activity that reports an event with fixed values and then sets its layout; both static helpers
 * have empty bodies, so neither records nor saves anything.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oisinao8Activity extends Activity {
    public static void trackEvent(float inputValue, int inputValue2, boolean inputValue3, long inputValue4) {
    }

    public static void saveSnapshot(boolean inputValue, float inputValue2, int inputValue3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since the call has no effect, moving it after setContentView would change nothing.
        trackEvent(0.64446044F, -1615275740, true, 3447072273035870097L);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_oisinao8);
    }
}
