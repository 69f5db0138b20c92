/*
 * Activity that calls gainFor() and then sets its layout. Each of the five static helpers returns
 * one fixed value no matter what it receives.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nhieioopk18Activity extends Activity {
    public static float strength(String z, boolean w, String x, boolean y) { return 0.88536495f; }
    public static float gainFor(int w, String x, float y) { return 0.13608354f; }
    public static double baseRate() { return 0.08256962761669828d; }
    public static String hint(float s, int t, float u) { return "xko"; }
    /**
     * Returns false for any double, NaN and infinities included.
     */
    public static boolean expired(double v) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); gainFor(43878631, "ryjgud", 0.84468895f);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_nhieioopk18);
    }
}
