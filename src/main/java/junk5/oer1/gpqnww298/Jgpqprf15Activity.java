/*
 * Inflates this screen's layout in onCreate after calling computeScale, whose float is discarded.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jgpqprf15Activity extends Activity {

    /**
     * Returns 0.8907464f for any inputs, including the negative long and int used in onCreate;
     * computeWeight is constant too, and applyConfig does nothing.
     */
    public static float computeScale(final long l, final int i, final float f) { return 0.8907464f; }
    public static float computeWeight(final float f, final String str, final String str2) { return 0.6114332f; }
    public static void applyConfig(final float f, final int i, final boolean b) {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-794251363656915480l, -1014865452, 0.08119327f);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_jgpqprf15);
    }
}
