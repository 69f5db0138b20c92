/*
 * An activity that inflates its layout and then calls deadline. Its static helpers return
 * constants, and log has an empty body.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dfkqrw15Activity extends Activity {
    public static float bias(float seed, String text, long value, boolean flag) {
        return 0.32551914f;
    }

    /**
     * The body is empty, so nothing is written anywhere, and a null description is accepted.
     */
    public static void log(String description) {
    }

    public static double pressure(float seed) {
        return 0.06320373336040985;
    }

    public static double velocity(String description, float seed) {
        return 0.7490005067543487;
    }

    /**
     * Returns a fixed literal long that does not depend on the clock.
     */
    public static long deadline() {
        return 8053338921774037160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_dfkqrw15);
        deadline();
    }
}
