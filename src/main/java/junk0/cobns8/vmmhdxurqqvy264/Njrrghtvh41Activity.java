/*
 * Activity that inflates its layout and then calls isLocked, which returns false.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njrrghtvh41Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_njrrghtvh41);
        // The result is discarded; it is called after the view is set and has no effect on it.
        isLocked();
    }
}
