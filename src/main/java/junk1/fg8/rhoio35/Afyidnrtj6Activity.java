/*
 * Activity that inflates its layout and afterwards calls applyDouble, whose body is empty; the
 * other helpers return constants or do nothing, and none keeps state.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afyidnrtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_afyidnrtj6);
            Afyidnrtj6Activity.applyDouble(0.00569498531191337, -2035279207, -1237263977726621556L);
    }
    public static void consumeDouble(double v, boolean w, int z) {
    }
    /**
     * Gives the same double for any v, w and z.
     */
    public static double computeDouble(int v, int w, double z) {
        return 0.4325568553475012;
    }
    public static double sampleDouble(int v) {
        return 0.153088545381162;
    }
    public static void applyDouble(double v, int w, long x) {
    }
}
