/*
 * Presents one fixed layout: onCreate calls applySettings with literals before inflating it.
 * applySettings has an empty body, so no setting changes, and the other helpers return constants
 * independent of their parameters.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SettingsActivity extends Activity {

    public static float sampleLevel(long version, double label, boolean code, long factor) { return 0.9447847F; }
    public static float gainFor(int level) { return 0.74242985F; }
    /**
     * Reads none of its four parameters, so any values, a null threshold included, leave
     * everything unchanged.
     */
    public static void applySettings(float value, float interval, java.lang.String threshold, int duration) {}
    public static int lookupCode(int count, java.lang.String version, int state) { return -230736017; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applySettings(0.0019295812F, 0.8433311F, "wruevaaoep", 1312480817);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_rjarg13);
    }
}
