/*
 * Sets a fixed layout and then calls calculateAngle, discarding the double it returns. The method
 * reads none of its four arguments, so its result is the same on every call.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ouxhcmgrb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_ouxhcmgrb19);
        calculateAngle(0.06114064375327766, 8623636316153921541L, 6323193316104573049L, 0.30045927F);
    }

    public static double calculateAngle(double value, long id, long otherId, float ratio) { return 0.938590248618172; }
}
