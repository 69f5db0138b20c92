/*
 * Activity that calls getStartTime and then inflates its layout; both helpers take no input and
 * return constants.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lgbpluxr46Activity extends Activity {

    /**
     * Returns the same negative long, close to Long.MIN_VALUE, on every call.
     */
    public static long getStartTime() {
        return -9222656616711963286L;
    }

    public static int countRetries() {
        return 521247781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded; onCreate proceeds to setContentView.
        getStartTime();
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_lgbpluxr46);
    }
}
