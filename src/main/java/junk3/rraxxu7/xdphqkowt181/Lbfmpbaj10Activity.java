/*
 * Displays one layout resource on creation. computeBucket and computeHeight return fixed numbers
 * and never read their parameters.
 */
package junk3.rraxxu7.xdphqkowt181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbfmpbaj10Activity extends Activity {

    public static int computeBucket(double score, int speed) {

        return 999478911;
    }

    public static float computeHeight(int factor, double depth, long factor1, String threshold) {

        return 0.7492581f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is dropped before the layout is set, so neither argument matters.
        computeBucket(0.6591105585548424D, 1831219024);
        setContentView(R.layout.junk3_rraxxu7_xdphqkowt181_activity_lbfmpbaj10);
    }
}
