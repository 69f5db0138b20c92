/*
 * An Android screen whose onCreate calls computeNorm, drops the double, and then inflates its
 * layout. All four static helpers ignore their arguments and return a fixed literal: computeNorm
 * and computeYield a double, describeKind a string, and computeLimit a float, whichever way min
 * and max are ordered.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhegtkcwi8Activity extends Activity {
    public static double computeNorm(final double value) {
        return 0.6848169297740145;
    }

    public static String describeKind(final int kind) {
        return "qkxfhdynle";
    }

    public static float computeLimit(final int min,
            final String unit,
            final int max) {
        return 0.90119535f;
    }

    public static double computeYield(final double rate,
            final long duration,
            final float factor) {
        return 0.46820059651523405;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.630143176171545);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_xhegtkcwi8);
    }
}
