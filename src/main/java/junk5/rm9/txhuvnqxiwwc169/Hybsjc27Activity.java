/*
 * The layout is set, then computeToken is called and its long ignored. computeSpan and
 * computeToken both return constants without reading their parameters.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hybsjc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated before computeToken runs. The token call has no side effects, so
        // the order carries no dependency.
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_hybsjc27);
        computeToken(true, -286793968, "dmgypeyu");
    }

    public static long computeSpan(int count, float amount, int otherCount) {
        return -4871675621898369412L;
    }

    public static long computeToken(boolean enabled, int count, String text) {
        return -3655776023757470063L;
    }
}
