/*
 * Displays one layout screen: onCreate runs the base creation step, calls computeWeight, then
 * inflates the layout. Each static method returns a fixed literal whatever its arguments, so they
 * share no state and need no call order.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnkjxxdm25Activity extends Activity {

    public static double computeWeight(int first, int second, long seed, double factor) {
        return 0.20327425767051943;
    }

    public static boolean isReady(long timestamp, String key, double level) {
        return true;
    }

    public static double computeRatio(long total, float scale, String label, boolean enabled) {
        return 0.6849697423344897;
    }

    public static boolean isOverLimit(int value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so the layout shown is the same whatever this yields.
        computeWeight(-887315616, -2106650206, -4102455917721522551L, 0.0533233502014413);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_nnkjxxdm25);
    }
}
