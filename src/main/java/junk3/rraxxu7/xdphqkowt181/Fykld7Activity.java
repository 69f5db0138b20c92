/*
 * Displays one layout resource on creation. Its five static helpers all return constants and never
 * read their arguments, so checkWindow is false for every input and computeInterval gives the same
 * long each time.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fykld7Activity extends Activity {

    public static boolean checkWindow(float offset, double alpha, String speed, float width) {

        return false;
    }

    public static long computeInterval(double margin, double threshold) {

        return -2303274186319842676L;
    }

    public static long defaultTimeout() {

        return 5806001777339896358L;
    }

    public static float computeSpread(long interval) {

        return 0.16838944f;
    }

    public static double computeDrift(double timeout, boolean flag, long ratio, int rate) {

        return 0.5697037451182648D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before setContentView runs.
        computeInterval(0.9754824793050167D, 0.22701993105308937D);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_fykld7);
    }
}
