/*
 * An Android screen that passes a fixed index to a ranking helper before inflating its layout.
 * That helper returns a constant and emitNotice has an empty body, so neither changes any state.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfnbxt36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(true, 1833961569, 3934235180456764364L, -6411401286602185540L);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_pfnbxt36);
    }

    public static void emitNotice(boolean level, String tone, String barcode, boolean balance) {
    }

    /**
     * Every argument is ignored, and the same negative int is returned.
     */
    public static int rankIndex(boolean items, int index, long device, long phase) {
        return -1072368335;
    }
}
