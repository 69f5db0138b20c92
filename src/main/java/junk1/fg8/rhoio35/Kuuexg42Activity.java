/*
 * Activity that calls the no-argument sampleDouble before inflating its layout; both helpers
 * return constants.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kuuexg42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Kuuexg42Activity.sampleDouble();
        setContentView(R.layout.junk1_fg8_rhoio35_activity_kuuexg42);
    }
    /**
     * The same true comes back for any v and w.
     */
    public static boolean sampleBoolean(int v, boolean w) {
        return true;
    }
    public static double sampleDouble() {
        return 0.13471379762365177;
    }
}
