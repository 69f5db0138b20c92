/*
 * Activity that calls score() after super.onCreate and before setContentView. The three static
 * helpers return fixed numbers for any inputs.
 */
package junk9.cm5.amdklotqfl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lmmfpagw19Activity extends Activity {
    public static long cutoff(double y, long z, int k) { return 7771542597228800114L; }
    public static double score(float l, int m, boolean n, int o) { return 0.48283863897261003d; }
    /**
     * Returns the same int whether the strings are null or the doubles are NaN.
     */
    public static int count(String f, double g, double h, String i) { return 1158828; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(0.028769732f, 2131872891, true, 944976343);
        setContentView(R.layout.junk9_cm5_amdklotqfl293_activity_lmmfpagw19);
    }
}
