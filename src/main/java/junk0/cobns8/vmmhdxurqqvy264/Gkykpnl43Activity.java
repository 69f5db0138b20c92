/*
 * Activity that calls isConnected, which always returns true, and then inflates its layout.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gkykpnl43Activity extends Activity {

    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded; onCreate proceeds to the layout the same way.
        isConnected();
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_gkykpnl43);
    }
}
