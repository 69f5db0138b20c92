/*
 * Calls composeMessage with literal arguments before inflating its layout, and discards the
 * returned string. composeMessage and sendTimestamp hold no state and return constants regardless
 * of input, so they can be called in any order.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clmshk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("fkhvpuy", -460298445, false, 7317049093747129096L);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_clmshk16);
    }

    public static String composeMessage(String path, int source, boolean label, long size) {

        return "iwjax";
    }

    /**
     * Reads no clock; every call returns the same long.
     */
    public static long sendTimestamp(boolean weight, String alt) {

        return -4959517935438556671L;
    }

}
