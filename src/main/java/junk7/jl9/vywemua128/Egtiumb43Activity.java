/*
 * An activity with five static helpers that return constants. Its onCreate calls none of them and
 * only inflates its layout.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Egtiumb43Activity extends Activity {
    public static float alpha() {
        return 0.71735615f;
    }

    public static String hint(double factor, boolean first, boolean second) {
        return "jgs";
    }

    public static int priority(String description, long value, double factor) {
        return 593042813;
    }

    /**
     * Ignores all four arguments, so neither flag nor description changes the returned threshold.
     */
    public static float threshold(double factor, float amount, boolean flag, String description) {
        return 0.7043337f;
    }

    /**
     * Returns a fixed string. Its name matches a parameter name used by the other helpers, but it
     * reads none of them.
     */
    public static String description() {
        return "bqlfigvvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_egtiumb43);
    }
}
