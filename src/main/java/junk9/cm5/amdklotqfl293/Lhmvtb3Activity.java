/*
 * Activity whose onCreate calls summary() with two ints and a long, then sets its layout. The four
 * static helpers return constant strings, a flag or a double, and none reads its parameters.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhmvtb3Activity extends Activity {
    public static String description(float u, long v, float w) { return "vueixm"; }
    /**
     * Returns true for any int and flag.
     */
    public static boolean enabledFor(int p, boolean q) { return true; }
    public static double cost(String l, boolean m) { return 0.5999773801255278d; }
    public static String summary(int t, int w, long x) { return "guxn"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); summary(-300731501, 2047387586, -2395987408249990794L);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_lhmvtb3);
    }
}
