/*
 * An Android screen whose onCreate inflates its layout after the superclass setup. Its static
 * helpers ignore their arguments: computeTotal returns a fixed long, applyLimit has an empty body,
 * and describeRate returns a fixed string.
 */
package junk3.movnix6.ggggxmyiymmx177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iviihe5Activity extends Activity {
    public static long computeTotal(final long base,
            final boolean inclusive,
            final float factor) {
        return 279797118338416570L;
    }

    public static void applyLimit(final long limit) {
    }

    public static String describeRate(final double rate) {
        return "iiqk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_movnix6_ggggxmyiymmx177_activity_iviihe5);
    }
}
