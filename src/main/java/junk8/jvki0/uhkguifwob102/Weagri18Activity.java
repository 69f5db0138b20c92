/*
 * Activity that inflates its layout and then calls computeNamedFactor, discarding the fixed double
 * it returns. Each factor method gives its own constant, whatever the name, count, ratio or seed.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Weagri18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_weagri18);
        // This is called after setContentView, but it touches no view, so the order does not
        // matter.
        computeNamedFactor("uscddof", -148731761, 0.8514292564356731);
    }

    public static double computeNamedFactor(String name, int count, double amount) {
        return 0.895303757655792;
    }

    public static double computeScaledFactor(float ratio, long seed) {
        return 0.8070889905522455;
    }
}
