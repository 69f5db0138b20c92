/*
 * Displays one screen from a generated layout resource; its static helpers ignore every argument,
 * so the call in onCreate always yields the same fixed double.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qhxyctt35Activity extends Activity {
    public static double computeRatio(long seed, double ratio, boolean enabled) { return 0.27300472106538953;}
    public static void recordEvent(String name, long value) {}
    public static void showMessage(String message) {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_qhxyctt35);
        computeRatio(2896083163170806301L, 0.18117062416563623, false);
    }
}
