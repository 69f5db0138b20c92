/*
 * Sets one layout as the activity's content, then calls computeSeed without keeping its result.
 * None of the three static helpers reads its parameters or any field; each returns a literal, so
 * they behave the same on any input, including null text.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdaknaxtc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_bdaknaxtc24);
        computeSeed(2030262924);
    }

    public static float computeScale(double ratio, String text, long value) {
        float result = 0.39003658f;
        return (result);
    }

    public static double computeWeight(float factor, boolean enabled, int count) {
        double result = 0.8669040498037724;
        return (result);
    }

    public static long computeSeed(int count) {
        long result = -1242414253185395854L;
        return (result);
    }

}
