/*
 * Presents a single layout in an Android activity. After the layout is set, computeMetric runs and
 * its double is dropped, and each of the four static methods returns a hard-coded value without
 * reading any parameter.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ymqflhmm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_ymqflhmm6);
        computeMetric(false, 0.17640074517572601, "tjtbuwtkm", "qvbu");
    }

    public static long computeDelta(boolean flag, long value) {
        return - 5257986121849754164L;
    }

    public static String buildSummary(int count, boolean flag, boolean otherFlag, long value) {
        return "rjapuwn";
    }

    /**
     * Yields the same double for any flag, amount or strings, so the literals passed in onCreate
     * have no effect.
     */
    public static double computeMetric(boolean flag, double amount, String text, String otherText) {
        return 0.14603275657790793;
    }

    public static double computeDecay(double amount) {
        return 0.24713142109674824;
    }

}
