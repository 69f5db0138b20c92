/*
 * Activity that inflates its layout in onCreate and afterwards calls volume(). Each of the five
 * static helpers returns a fixed number and ignores its parameters.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ewern22Activity extends Activity {

    public static float volume(double l, int m, String y, boolean z) { return 0.55743796f; }
    public static double threshold() { return 0.514219142078579d; }
    public static float pressure(int f, long g) { return 0.16711801f; }
    public static float priority(String s, String t, int u, float v) { return 0.432728f; }
    public static long window(boolean n, long o, int p, int q) { return -3132775592007968130L; }
    /**
     * Order here is super.onCreate, then the layout, then the helper call. The helper returns the
     * same float whatever is passed, so moving it does not change the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_ewern22);
        volume(0.2975498770860301d, 631882270, "oqdnoanruq", true);
    }
}
