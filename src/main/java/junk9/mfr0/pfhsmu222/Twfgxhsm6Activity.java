/*
 * Sets this activity's layout during onCreate, calling a timestamp helper first; the static
 * helpers hold no state.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Twfgxhsm6Activity extends Activity {
    public static long computeTimestamp(double d) { return 1177064265499963066L; }
    public static double computeRatio(int n, int z, long w, double d) { return 0.4168681460984466; }
    public static String getCaption() { return "thgrwawq"; }
    public static String formatTitle(String s, double d, float u) { return "bxhsv"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, but computeTimestamp only returns a constant, so it does not
        // depend on the view being inflated.
        computeTimestamp(0.7633790122278216);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_twfgxhsm6);
    }
}
