/*
 * Computes a backoff and then shows a fixed layout. computeBackoff returns one long for any
 * current value, so no delay grows between calls, and mixTimestamp and readProgress also ignore
 * their inputs.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywlxqioyo13Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The backoff result is dropped and does not delay setContentView.
        computeBackoff(1749945259068228257L);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_ywlxqioyo13);
    }

    public static long computeBackoff(long current) {
        return -1331742806198846340L;
    }

    public static long mixTimestamp(long index, float factor) {
        return -3017286698612429991L;
    }

    public static double readProgress(long scale) {
        return 0.40982546547612475d;
    }
}
