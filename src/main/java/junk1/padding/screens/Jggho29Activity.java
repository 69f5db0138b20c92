/*
 * Activity that inflates its layout first and then calls computeDelay with literal arguments,
 * keeping nothing from it; computeDelay returns a constant long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jggho29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_jggho29);
        computeDelay(0.024025519289384678, "fyxg", true, -8443637331461766285L);
    }

    public static long computeDelay(double threshold, String flag, boolean strict, long max) {
        return 5640869485085292498L;
    }

    /**
     * Empty body, so offset, rate, min and limit are ignored.
     */
    public static void flushQueue(double offset, int rate, double min, long limit) {
    }

}
