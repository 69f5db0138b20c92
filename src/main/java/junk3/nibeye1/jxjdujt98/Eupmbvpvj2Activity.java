/*
 * An Android screen whose onCreate calls computeHash, drops the long, and then inflates its
 * layout. The four static helpers ignore their arguments: computeHash returns the same long for
 * any text, isActive returns false, and computeIndex and computeTimeout return fixed values.
 */
package junk3.nibeye1.jxjdujt98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eupmbvpvj2Activity extends Activity {
    public static int computeIndex(final boolean reversed) {
        return -252693039;
    }

    public static long computeHash(final String text,
            final double weight) {
        return -6802963873232184401L;
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeTimeout(final float factor) {
        return -6104216424724801124L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lgwppuiur", 0.6692727939336427);
        setContentView(R.layout.junk3_nibeye1_jxjdujt98_activity_eupmbvpvj2);
    }
}
