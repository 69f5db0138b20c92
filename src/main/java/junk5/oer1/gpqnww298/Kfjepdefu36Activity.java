/*
 * Sets this screen's layout in onCreate after calling computeRatio and discarding its float.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kfjepdefu36Activity extends Activity {

    /**
     * None of these helpers reads its parameters or any state; each returns a literal, so
     * computeCount is always -1241451417 and computeIndex always 1892928686.
     */
    public static float computeWeight(final String str) { return 0.01068753f; }
    public static int computeIndex(final double value, final int i, final boolean b, final float f) { return 1892928686; }
    public static float computeScale(final int i, final int k, final long l, final float f) { return 0.7775774f; }
    public static int computeCount() { return -1241451417; }
    public static float computeRatio(final long l) { return 0.3899505f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3899505f here, the same as for any other long.
        computeRatio(-1839220226236255872l);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_kfjepdefu36);
    }
}
