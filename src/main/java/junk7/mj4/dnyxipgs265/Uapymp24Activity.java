/*
 * Calls getFactor, drops its value, and then inflates one fixed layout.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uapymp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_uapymp24);
    }

    /**
     * Always returns 0.28916705; no input or state feeds it.
     */
    public static float getFactor() {
        return 0.28916705F;
    }
}
