/*
 * An Android screen that inflates its layout and then calls computeDelay, discarding the fixed
 * long it returns.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dttkhmdk9Activity extends Activity {
    public static long computeDelay(final double factor) {
        return -9095963804295278178L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_dttkhmdk9);
        // Calling this after setContentView changes nothing, because computeDelay reads no view or
        // state.
        computeDelay(0.3129975239489712);
    }
}
