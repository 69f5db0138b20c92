/*
 * Displays one layout resource on creation. Its static helpers ignore their parameters and return
 * fixed values, while applyRate has an empty body.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ifetswr7Activity extends Activity {

    public static int computeMode(boolean flag, float offset, double opacity, int interval) {

        return -226545966;
    }

    public static long computeKey(float interval, String count) {

        return 4028514852117180656L;
    }

    public static long computeOffset(int count) {

        return -6756854610369675260L;
    }

    public static void applyRate(int limit, double score, boolean flag, long limit1) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, and since computeMode reads none of its arguments,
        // changing them has no effect.
        computeMode(true, 0.65245515f, 0.8377174823230167D, 2125487465);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_ifetswr7);
    }
}
