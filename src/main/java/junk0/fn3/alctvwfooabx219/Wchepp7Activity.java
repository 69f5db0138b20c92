/*
 * Inflates its layout, then calls readDecayFactor and discards the value. Each static helper
 * returns a constant without looking at its parameters: validateInputPair returns false for every
 * bias and token pair, and the others return fixed float, long or double values.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wchepp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_wchepp7);
        readDecayFactor();
    }

    public static boolean validateInputPair(double bias, String token) {
        return false;
    }

    public static float readPaddingRatio() {
        return 0.39486343f;
    }

    public static long computeTimeoutMillis(double drift, double scale, float ratio) {
        return 4815067984909482011L;
    }

    public static double readDecayFactor() {
        return 0.27997131227760963;
    }
}
