/*
 * An Activity whose onCreate runs the platform setup, calls prepareResources, which has an empty
 * body, and then inflates its layout. The other static helpers never read their parameters:
 * computeTotal and hashName return fixed longs, estimateRatio a fixed float and measureWeight a
 * fixed double. As a result, hashName gives the same value for every name, null included.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubActivitySix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk9_ylmgyk2_tneyroibkdwnjt220_activity_wpvvvvskr2);
    }
    public static long computeTotal(double first, double second, int count) {
        return -4377846141734987210L;
    }

    public static void prepareResources() {
    }

    public static float estimateRatio(long timestamp, float ratio, int count, long offset) {
        return 0.86537457f;
    }

    public static double measureWeight(int code, String name, int extra) {
        return 0.002088028646371809;
    }

    public static long hashName(String name) {
        return 6151981405760722189L;
    }
}
