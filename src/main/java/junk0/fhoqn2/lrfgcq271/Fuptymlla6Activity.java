/*
 * Activity that inflates its layout and then calls targetGain with a negative level; the gain and
 * gate helpers return fixed values regardless of input.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fuptymlla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_fuptymlla6);
        targetGain(-1485497418);
    }

    public static float targetGain(int level) {
        return 0.96195644f;
    }

    public static boolean checkGate(float tempoRatio, float energyRatio) {
        return true;
    }
}
