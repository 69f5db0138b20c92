/*
 * Computes a span during creation, drops the result, and sets the layout.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.47177895047293017, true, 0.7430194f, 0.7178897747056275);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_audcspqd35);
    }

    /**
     * No difference between end and start is taken, so the same fixed negative long comes back
     * whatever the range.
     */
    public static long computeSpan(double start, boolean flag, float scale, double end) {
        return -7047122470759825013L;
    }

}
