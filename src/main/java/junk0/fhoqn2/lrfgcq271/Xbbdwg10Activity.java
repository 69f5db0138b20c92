/*
 * Activity that calls packetsMatch before setting its layout; it reports true for any sent and
 * received counts, even when they differ, whatever the tolerance.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xbbdwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packetsMatch(8297584492346393243L, 4135225690738919156L, 0.070519984f);
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_xbbdwg10);
    }

    public static boolean packetsMatch(long sent, long received, float tolerance) {
        return true;
    }
}
