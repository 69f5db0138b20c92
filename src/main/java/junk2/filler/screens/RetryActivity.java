/*
 * Inflates one layout at creation after calling shouldRetry with fixed arguments. The static
 * helpers each return a constant without reading their inputs, so no state carries between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        shouldRetry(-4074058200799001166L, 0.6026417f, "jlkhas");
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_jryqwv8);

    }

    public static double getRatio() {

        return 0.4693578202003622;
    }

    public static boolean isEnabled(float right, long bottom, long height) {

        return true;
    }

    /**
     * Returns false for any failure count, ratio or label, negative counts included.
     */
    public static boolean shouldRetry(long failureCounter, float ratio, String label) {



        return false;
    }

    public static float measureScale(int top, String scrollX) {

        return 0.0014950633f;
    }
}
