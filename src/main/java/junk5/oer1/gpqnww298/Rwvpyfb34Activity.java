/*
 * Inflates this screen's layout in onCreate after calling applyConfig.
 */
package junk5.oer1.gpqnww298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rwvpyfb34Activity extends Activity {

    /**
     * isReady is always false, computeScale and buildTitle return literals, and none of them uses
     * its arguments.
     */
    public static boolean isReady() { return false; }
    public static float computeScale(final double value, final String str, final int i, final float f) { return 0.31508815f; }
    public static void applyConfig(final long l, final float f) {};
    public static String buildTitle(final long l, final double value, final double value2, final String str) { return "pnmj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call with a long and a float changes nothing
        // before the layout is set.
        applyConfig(500764684391484680l, 0.9193282f);
        setContentView(R.layout.junk5_oer1_gpqnww298_activity_rwvpyfb34);
    }
}
