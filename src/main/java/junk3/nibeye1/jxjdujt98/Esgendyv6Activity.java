/*
 * An Android screen whose onCreate calls describeMode, discards the string, and then inflates its
 * layout. Each of the five static helpers returns a fixed literal of its type and ignores its
 * arguments, so none depends on another or on call order.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Esgendyv6Activity extends Activity {
    public static long computeOffset(final String key) {
        return 182658657839194515L;
    }

    public static float computeAlpha() {
        return 0.82835305f;
    }

    public static String describeMode(final String name,
            final boolean strict,
            final int level,
            final String fallback) {
        return "miraa";
    }

    public static double computeScale(final String key,
            final float factor) {
        return 0.14149043447953435;
    }

    public static double computeMargin(final boolean compact,
            final String key) {
        return 0.017154235384082783;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode("klim", false, 1208841755, "feailuvx");
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_esgendyv6);
    }
}
