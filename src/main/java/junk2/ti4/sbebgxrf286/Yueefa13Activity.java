/*
 * Creates a screen from its layout after calling computeRatio, which returns the same double
 * whether threshold is true or false, so the call changes nothing shown.
 */
package junk2.ti4.sbebgxrf286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yueefa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk2_ti4_sbebgxrf286_activity_yueefa13);
    }

    public static double computeRatio(boolean threshold) {
        return 0.5766801752519124;
    }
}
