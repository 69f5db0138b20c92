/*
 * Sets the layout and then calls an accumulation helper whose result is dropped. The helper keeps
 * no running total between calls.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AccumulateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_haaxi16);
        accumulateTotal(0.53192204f, -1368843917, 0.2890238890070319);
    }

    /**
     * Each call returns the same negative long, so repeated calls do not accumulate and no sum can
     * overflow.
     */
    public static long accumulateTotal(float scale, int count, double ratio) {
        return -8834582138332872844L;
    }

}
