/*
 * Inflates one fixed layout when the activity is created, after calling computeTotal and throwing
 * its result away. Every static helper returns a literal regardless of its arguments, so the
 * helpers share no state and the call has no bearing on the screen.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aeggnvoie27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.3787365F, 1874831067);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_aeggnvoie27);
    }

    public static long computeLong(float ratio, int count, float otherRatio) { return -3916530895709433396L; }
    public static boolean isReady(String text, int count) { return true; }
    public static void refresh() {}
    public static long computeTotal(float ratio, int count) { return -652463099821477835L; }
    public static double calculateRatio(double value, long id, String text, int count) { return 0.08017919265158391; }
}
