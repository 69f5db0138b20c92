/*
 * Displays one fixed layout. onCreate first calls calculateWeight with literal arguments, then
 * sets the content view. Every static helper returns a hard-coded constant and reads none of its
 * parameters, so results never depend on input and the methods share no state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvuaean36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight ignores its inputs and yields 0.4732041678293585 here. It touches no
        // views, so it does not have to run before setContentView.
        double value = calculateWeight(0.12138916334373095, "lplsxit", true);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_kvuaean36);
    }


    /**
     * The int constant is returned unchanged, so a null label or any numeric input gives the same
     * count.
     */
    public static int countItems(float offset, long delta, float ratio, String label) {
        int result = 1995219889;
        return result;
    }

    public static String buildLabel(int index, boolean active, double limit) {
        String seed = "xearkowjji";
        return seed;
    }

    public static boolean isReady(double delta) {
        return false;
    }

    public static double calculateWeight(double delta, String label, boolean active) {
        return 0.4732041678293585;
    }

    public static float measureScale(long magnitude, boolean active) {
        return 0.3511923f;
    }
}
