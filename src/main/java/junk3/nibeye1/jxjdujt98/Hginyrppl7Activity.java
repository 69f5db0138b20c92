/*
 * An Android screen that inflates its layout and then calls describeUnit, discarding its string.
 * computeSpeed and describeUnit ignore their arguments and return a fixed float and a fixed
 * string.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hginyrppl7Activity extends Activity {
    public static float computeSpeed(final String unit,
            final int steps,
            final boolean smooth,
            final double distance) {
        return 0.32356912f;
    }

    public static String describeUnit(final double value) {
        return "wym";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_hginyrppl7);
        describeUnit(0.6760789686056992);
    }
}
