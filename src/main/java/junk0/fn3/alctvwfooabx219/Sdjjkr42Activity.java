/*
 * Calls prepareWarmup with fixed arguments and then inflates the layout. prepareWarmup has an
 * empty body, so the call changes no state and the screen comes only from setContentView.
 */
package junk0.fn3.alctvwfooabx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sdjjkr42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWarmup(true, 0.7742336f, 8311095693093024642L);
        setContentView(R.layout.junk0_fn3_alctvwfooabx219_activity_sdjjkr42);
    }

    public static void prepareWarmup(boolean enabled, float scale, long budget) {
        // no-op
    }
}
