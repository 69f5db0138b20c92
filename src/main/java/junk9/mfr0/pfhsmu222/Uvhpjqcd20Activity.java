/*
 * Inflates this activity's layout on creation after calling a recording helper.
 */
package junk9.mfr0.pfhsmu222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvhpjqcd20Activity extends Activity {
    public static int computeBucket(double d, float u) { return -1605379585; }
    public static double computeFactor(boolean f) { return 0.47703776588067504; }
    /**
     * Has an empty body, so calling it stores nothing and has no side effect for any d or w.
     */
    public static void recordSample(double d, long w) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(0.049124305518322475, -4638940835969844684L);
        setContentView(R.layout.junk9_mfr0_pfhsmu222_activity_uvhpjqcd20);
    }
}
