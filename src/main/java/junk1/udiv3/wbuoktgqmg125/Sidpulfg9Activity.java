/*
 * Shows one layout on creation after calling fetchRatio; each static helper ignores its parameters
 * and returns a fixed constant, so none reads or changes activity state.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sidpulfg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(1059747978);
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_sidpulfg9);
    }

    /**
     * Returns the same float for any value, negative or zero included.
     */
    public static float fetchRatio(int value) {
        return 0.77204114f;
    }

    public static double scaleValue(double ratio, float value) {
        return 0.7079130001821733;
    }

    public static int readCount() {
        return -942837553;
    }
}
