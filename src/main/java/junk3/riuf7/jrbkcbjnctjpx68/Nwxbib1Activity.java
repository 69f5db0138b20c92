/*
 * onCreate calls computePeriod with a negative level, discards the long result and sets a fixed
 * layout. Each static helper returns a constant and reads none of its arguments, so call order
 * does not matter.
 */
package junk3.riuf7.jrbkcbjnctjpx68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nwxbib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePeriod(-17924024);
        setContentView(R.layout.junk3_riuf7_jrbkcbjnctjpx68_activity_nwxbib1);
    }

    public static boolean isNamed(double limit, String title) {
        return true;
    }

    public static long computeHold(float level, double weight, boolean isActive) {
        return -1255207168115093992L;
    }

    /**
     * Returns false even when the isPaused argument is true, since no parameter is read.
     */
    public static boolean isPaused(double culprit, float score, long duration, boolean isPaused) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long computePeriod(int level) {
        return 2721985990500443547L;
    }
}
