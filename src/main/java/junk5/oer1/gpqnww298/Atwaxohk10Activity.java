/*
 * Inflates this screen's layout in onCreate after calling computeRatio, which returns a fixed
 * double that onCreate discards.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Atwaxohk10Activity extends Activity {

    /**
     * Each helper returns a constant whatever its arguments, so computeRatio gives
     * 0.4205299795612416 even for the negative ints passed in onCreate.
     */
    public static double computeRatio(final float f, final int i, final int k, final String str) { return 0.4205299795612416; }
    public static float computeWeight(final boolean b) { return 0.7227559f; }
    public static double computeOffset(final int i, final double value, final boolean b, final boolean b2) { return 0.7041888778516467; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7225865f, -1798771660, -1125376021, "qnhjrchno");
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_atwaxohk10);
    }
}
