/*
 * computeStep is called and its int discarded before the layout is set. The five helpers either
 * return constants or, in the case of resetState, do nothing.
 */
package junk5.rm9.txhuvnqxiwwc169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhcjpxpkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStep returns one fixed int whatever ratio it is given.
        computeStep(0.72153422681376);
        setContentView(R.layout.junk5_rm9_txhuvnqxiwwc169_activity_lhcjpxpkg1);
    }

    public static float readAlpha() {
        return 0.7326462F;
    }

    public static String buildSummary(double ratio, float amount) {
        return "hrpaepl";
    }

    /**
     * Empty body; no state exists in this class to reset.
     */
    public static void resetState() {
    }

    public static int computeStep(double ratio) {
        return 517667018;
    }

    public static float computeWidth(String text, boolean enabled) {
        return 0.7378713F;
    }
}
