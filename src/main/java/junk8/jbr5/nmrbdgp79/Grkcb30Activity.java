/*
 * Presents one screen by restoring state and inflating its layout; onCreate calls no helper.
 * countBatches and defaultLabel take no input and return literals. deriveAlpha, computeYield and
 * estimateLoad accept arguments but each returns one constant, so a null string or a NaN double
 * changes nothing.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grkcb30Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_grkcb30);
    }

    public static int countBatches() {
        return 1285888711;
    }

    public static String defaultLabel() {
        return "dhn";
    }

    public static float deriveAlpha(long l, String s) {
        return 0.7374484F;
    }

    public static double computeYield(double v, boolean b) {
        return 0.5542064619241239;
    }

    public static double estimateLoad(double v, long l) {
        return 0.9633969817009475;
    }
}
