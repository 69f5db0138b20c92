/*
 * Presents one fixed layout: onCreate inflates it and then calls buildToken, discarding the
 * result. Each helper returns a constant, so buildToken yields the same string for every duration,
 * threshold, state and version, a null threshold included.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TokenActivity extends Activity {

    public static java.lang.String buildToken(long duration, java.lang.String threshold, long state, boolean version) { return "rafwqlaiub"; }
    public static float offsetFor(int index) { return 0.106402874F; }
    public static float rateFor(boolean label, boolean state, boolean speed, double interval) { return 0.37793994F; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_rjgjo1);
        buildToken(7780930017626777300L, "uubl", -1747127082745089622L, false);
    }
}
