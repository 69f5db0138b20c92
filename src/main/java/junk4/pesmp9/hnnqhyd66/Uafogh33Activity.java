/*
 * Displays one screen from a generated layout resource after calling hashLabel, which returns a
 * fixed long without reading its weight or label.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uafogh33Activity extends Activity {
    public static long hashLabel(double weight, String label) { return 2250963255971628697L;}
    /**
     * Yields the same double whether normalize is true or false.
     */
    public static double calculateWeight(int count, long total, boolean normalize) { return 0.3172143784150937;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.5729499290303784, "qbinu");

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_uafogh33);
    }
}
