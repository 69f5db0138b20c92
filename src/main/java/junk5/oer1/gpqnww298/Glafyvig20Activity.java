/*
 * Inflates this screen's layout in onCreate after calling computeCount, whose result is discarded.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Glafyvig20Activity extends Activity {

    /**
     * All helpers return constants: isReady is always true and computeCount always 797016822, so
     * passing other arguments cannot change what a caller gets.
     */
    public static boolean isReady() { return true; }
    public static float computeWeight(final String str) { return 0.1474253f; }
    public static int computeCount() { return 797016822; }
    public static float computeRatio(final String str, final double value, final float f, final String str2) { return 0.32319373f; }
    public static float computeScale() { return 0.7799043f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_glafyvig20);
    }
}
