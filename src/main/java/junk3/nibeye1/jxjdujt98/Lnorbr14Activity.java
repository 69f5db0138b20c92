/*
 * An Android screen whose onCreate calls computeCode, drops the int, and then inflates its layout.
 * Its static helpers ignore their arguments: applyShift does nothing, while computeOpacity,
 * computeStamp and computeCode each return a fixed float, long or int.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lnorbr14Activity extends Activity {
    public static void applyShift(final float shift) {
    }

    public static float computeOpacity(final float alpha,
            final double fade) {
        return 0.48354793f;
    }

    public static long computeStamp(final double base,
            final boolean rounded,
            final int precision) {
        return 9181900340841768837L;
    }

    public static int computeCode(final double value,
            final int seed,
            final String prefix,
            final String suffix) {
        return 765257142;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value, seed, prefix and suffix passed here do not change the result.
        computeCode(0.8240131573631708, 756642321, "xyrfixrjkf", "cjxoft");
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_lnorbr14);
    }
}
