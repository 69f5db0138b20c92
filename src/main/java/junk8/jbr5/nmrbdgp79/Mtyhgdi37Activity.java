/*
 * Shows one screen by restoring state and inflating its layout without calling any helper.
 * prepareTray, logSample and trackSpan have empty bodies, and computeScore returns one fixed
 * double whichever string, double or ints it receives.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtyhgdi37Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_mtyhgdi37);
    }

    public static void prepareTray() {
    }

    public static void logSample(double v, long l) {
    }

    public static void trackSpan(long l, long l1) {
    }

    public static double computeScore(String s, double v, int i, int i1) {
        return 0.08810264230173759;
    }
}
