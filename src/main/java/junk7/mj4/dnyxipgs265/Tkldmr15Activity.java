/*
 * Calls resetState, which has an empty body, and then inflates one fixed layout.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkldmr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_tkldmr15);
    }

    /**
     * Takes no action and touches no state.
     */
    public static void resetState() {
    }
}
