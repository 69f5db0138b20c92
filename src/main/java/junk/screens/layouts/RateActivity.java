/*
 * Presents one fixed layout: onCreate calls evaluateRate with literal arguments, discards its
 * result and inflates the layout. evaluateRate returns one double for every input, a null mode
 * included.
 */
package junk.screens.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateActivity extends Activity {

    public static double evaluateRate(boolean level, float threshold, java.lang.String mode, float flag) { return 0.17151971845101976; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        evaluateRate(false, 0.73330706F, "elthk", 0.8544568F);
        setContentView(R.layout.junk7_bhqoad2_rleixpcemoruj159_activity_jgptvjlwh2);
    }
}
