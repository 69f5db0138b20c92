/*
 * An Android screen whose onCreate calls isExpired, drops its result, and then inflates its
 * layout. The static helpers ignore their arguments: isOpen and isEligible return true, isExpired
 * returns false for any version or timestamp, and computeLevel returns a fixed int.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmmslxy11Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static int computeLevel(final String key) {
        return -712470075;
    }

    public static boolean isEligible(final String key,
            final double score,
            final float weight,
            final boolean strict) {
        return true;
    }

    public static boolean isExpired(final int version,
            final long timestamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1650293294, -2192117914296086660L);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_gmmslxy11);
    }
}
