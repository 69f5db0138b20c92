/*
 * Activity that calls computeTicksB and then sets its layout. Of the five static helpers, the two
 * runStep methods have empty bodies and the rest return fixed long or double literals, so none
 * depends on arguments or call order.
 */
package junk2.ygwfp7.dlccgcnqjcy196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Waxpxw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for the text would give the same long, since computeTicksB never reads it.
        computeTicksB("nrpxc", 4049156261804690942L, true);

        setContentView(R.layout.junk2_ygwfp7_dlccgcnqjcy196_activity_waxpxw6);
    }

    public static long computeTicksA() {
        long result = 5274033423584362519L;
        return result;
    }

    public static double computeRatioA(long value, String text) {
        double result = 0.1862819096561159;
        return result;
    }

    public static void runStepA(boolean flag, double ratio) {
    }

    public static long computeTicksB(String text, long value, boolean flag) {
        long result = 6121711416814089886L;
        return result;
    }

    public static void runStepB() {
    }
}
