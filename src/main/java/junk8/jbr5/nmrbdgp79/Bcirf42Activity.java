/*
 * Displays a single screen from its layout resource and, after inflation, calls isReady with fixed
 * arguments without keeping the result. The four static helpers ignore their parameters and return
 * literal values, so callers get the same answer on every call.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bcirf42Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_bcirf42);
        isReady(1110998817936587097L, -2128543008);
    }

    public static boolean isReady(long j, int i) {
        return false;
    }

    public static double measureOffset(String s) {
        return 0.08632127755536079;
    }

    public static double estimateRate(final double amount, String label) {
        double result = 0.9202915730484111;
        return result;
    }

    public static double computeDelta(int i, boolean flag, long l, boolean flag1) {
        double result = 0.3537362072114574;
        return result;
    }
}
