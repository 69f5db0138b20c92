/*
 * Activity that reads a delay and then shows its layout; readDelay and isDue each return a
 * constant.
 */
package junk0.phrq4.hdlvxa85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Onlckkxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded, and no waiting happens.
        readDelay(1018767020);
        setContentView(R.layout.junk0_phrq4_hdlvxa85_activity_onlckkxp9);
    }

    public static float readDelay(int startDate) {
        return 0.04934162f;
    }

    /**
     * isDue is false for every pair of floats.
     */
    public static boolean isDue(float unused, float countryNumber) {
        return false;
    }

}
