/*
 * On creation, passes a fixed number to a static setup hook that does nothing, then inflates this
 * activity's layout.
 */
package junk2.svngio6.tebojyvi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Juqlbtv6Activity extends Activity {

    /**
     * The opts argument is accepted but never read, so the call has no effect.
     */
    public static void setup(int opts) {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(372612188);
        setContentView(R.layout.junk2_svngio6_tebojyvi282_activity_juqlbtv6);
    }
}
