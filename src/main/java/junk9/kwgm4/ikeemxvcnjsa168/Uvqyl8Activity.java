/*
 * Activity that only calls super.onCreate and then inflates its layout; its static handleSignal
 * has an empty body.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvqyl8Activity extends Activity {
    public static void handleSignal(float signal) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_uvqyl8);
    }
}
