/*
 * Calls getLabelText before setting its layout. getLabelText and the other accessors return fixed
 * constants with no fields behind them, so repeated calls always agree.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dityw17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is fetched but never applied to a view: no view exists yet and the
        // result is not kept.
        getLabelText();
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_dityw17);
    }

    public static long getOffset(int pos) { return 2776186106605415413L; }

    public static double getRate(){return 0.5112697525173586;}

    public static String getLabelText(){return "rnjnvwaav";}

    public static float scaleFactor(double density) { return 0.4507811f; }

    public static int rankScore(double weight, String tag, float bias) { return -586925409; }
}
