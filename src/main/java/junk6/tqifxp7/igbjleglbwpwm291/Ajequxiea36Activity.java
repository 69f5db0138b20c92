/*
 * Inflates one layout in onCreate after calling computeId, whose fixed long result is not kept.
 * The three static helpers share no state, and each returns a constant regardless of its
 * arguments, so the order in which they are called does not matter.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ajequxiea36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(7001286424326801168L, false);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_ajequxiea36);
    }

    public static long computeId(long value, boolean enabled) {
        long result = 8416916245662639704L;
        return (result);
    }

    public static double computeRatio(double ratio, float factor, boolean enabled, float weight) {
        double result = 0.14931748136820444;
        return (result);
    }

    public static int computeCode(long value, String text) {
        int result = 1937809436;
        return (result);
    }

}
