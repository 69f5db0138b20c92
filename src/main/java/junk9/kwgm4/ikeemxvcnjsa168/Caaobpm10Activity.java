/*
 * Activity whose onCreate calls checkEntry with literal arguments before setting its layout.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Caaobpm10Activity extends Activity {
    /**
     * Returns false for every input, including null text, a zero amount or a negative count, since
     * no argument is read.
     */
    public static boolean checkEntry(String text, double amount, int count) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Caaobpm10Activity.checkEntry("ausob", 0.29667316455169346, -387593663);

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_caaobpm10);
    }
}
