/*
 * Sets this screen's layout in onCreate and then calls computeRatio, discarding its double.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpcaex33Activity extends Activity {

    /**
     * Each helper returns a constant for any arguments: computeRatio returns 0.399800332390847,
     * computeWeight returns 0.05442685f and isValid returns true.
     */
    public static double computeRatio(final boolean b, final long l, final float f) { return 0.399800332390847; }
    public static float computeWeight(final boolean b, final long l) { return 0.05442685f; }
    public static boolean isValid(final float f) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_mpcaex33);
        computeRatio(true, -5510695084003963742l, 0.14734268f);
    }
}
