/*
 * An Android screen that inflates its layout and then calls computeVersion, dropping its int.
 * computePressure, computeVersion and describeOrigin return fixed literals; the first and last
 * ignore their arguments, so start and end never shape the pressure value.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvyyg10Activity extends Activity {
    public static float computePressure(final boolean sealed,
            final double volume,
            final long start,
            final long end) {
        return 0.02244389f;
    }

    public static int computeVersion() {
        return -900170104;
    }

    public static String describeOrigin(final double value) {
        return "xeoym";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_yvyyg10);
        computeVersion();
    }
}
