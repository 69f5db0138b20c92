/*
 * Displays one fixed layout: onCreate calls pickTimeout, ignores the long it returns and inflates
 * the layout. pickTimeout returns one value for all four combinations of its flags.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimeoutActivity extends Activity {

    public static long pickTimeout(boolean offset, boolean score) { return 6715572871884641639L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickTimeout(true, false);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_tyberk4);
    }
}
