/*
 * Inflates its layout after calling depthIndex. depthIndex and depthCode each return their own
 * fixed int for any input, including a null string passed to depthCode.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Euheo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthIndex(0.0854401353822073);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_euheo12);
    }

    public static int depthIndex(double depth) {
        return -1996669488;
    }

    public static int depthCode(String input, int value) {
        return -1477889483;
    }
}
