/*
 * Android screen whose onCreate calls pickIndex before setting its layout; pickIndex returns the
 * same negative int for every id, flag and limit.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PickIndexActivity extends Activity {

    public static int pickIndex(long id, boolean flag, int limit) {
        return -1850442826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(6408588453799477029L, true, 924253535);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_cmyobkjkb24);
    }

}
