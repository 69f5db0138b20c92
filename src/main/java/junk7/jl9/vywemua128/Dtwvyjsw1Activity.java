/*
 * An activity with four static helpers that return constants. onCreate calls base() before
 * inflating its layout.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dtwvyjsw1Activity extends Activity {
    public static double weightFor(boolean first, boolean second, int index) {
        return 0.3256638550989458;
    }

    public static long base() {
        return -611260109241198821L;
    }

    public static long offsetValue() {
        return -365732940409470298L;
    }

    /**
     * Returns the same int for every index, count and text, so different inputs never map to
     * different buckets.
     */
    public static int bucket(int index, int count, String text) {
        return 1096040348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        base();
        setContentView(R.layout.junk7_jl9_vywemua128_activity_dtwvyjsw1);
    }
}
