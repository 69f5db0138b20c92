/*
 * Activity that inflates one layout; each of its five static helpers returns a literal or does
 * nothing, whatever arguments it receives.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvflkhs7Activity extends Activity {

    public static int pickIndex(int k, float phase){
        int v = -1828903964;
        return v;
    }

    /**
     * Gives 0.7943485f for any ratio, including zero, negative or NaN.
     */
    public static float scaleValue(float ratio){
        float r = 0.7943485f;
        return r;
    }

    public static void logMetrics(double load, String tag, int tries, String endpoint){
    }

    public static boolean checkThreshold(int bias, long a, long b, double r){
        boolean ok = false;
        return ok;
    }

    public static double computeRatio(float r, String mode, int steps){
        double j = 0.05425722573703906;
        return j;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeRatio only returns a constant that is dropped
        // here, so swapping the two lines would not change the screen.
        computeRatio(0.19574904f,"xytciwi",247335041);
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_gvflkhs7);
    }
}
